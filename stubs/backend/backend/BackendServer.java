// Stand-in for the app's own server, which can't be had: a small working replacement that the
// app's client (app.local.NoteStoreImpl) reaches when the system property backend.url points at it.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * The app's server on 127.0.0.1: accounts, sessions, profiles, settings, notes and birthdays, push
 * tokens and order ids, kept in memory, and the calendar data of {@link KoreanHolidays}.
 *
 * <p>Paths are /SERVICE/ROUTE (any service name). Bodies are JSON. An answer is the app's
 * ApiResponse: {"errorCode":0,"data":...} or, with a 4xx status, {"errorCode":N,"errorType":...,
 * "message":...}. Sign-up and sign-in hand out a session token in the X-Session-Token header, which
 * the account routes want back in the same header.
 *
 * <pre>
 * POST account/sign-up   {email,password,name}     POST account/settings  AccountSettings
 * POST account/sign-in   {email,password}          POST notes  {userAccountNoteList,birthdayList}
 * GET  account/profile                             GET  notes?lastCalendarNoteCache=&currentTimeCache=
 * GET  account/settings                            POST account/push-token {pushNotificationToken}
 * POST account/order {orderId,orderStatus}         GET  calendar/version, calendar/year?year=&languageCode=
 * GET  discovery/categories
 * </pre>
 */
public final class BackendServer {
    public static final int BAD_REQUEST = 1000;
    public static final int EMAIL_TAKEN = 1001;
    public static final int WRONG_CREDENTIALS = 1002;
    public static final int NO_SESSION = 1003;
    public static final int NOT_FOUND = 1004;
    static final String SESSION_HEADER = "X-Session-Token";
    /** Play Billing's PURCHASED purchase state: an order in it makes the account premium. */
    static final int PURCHASED = 1;

    private final HttpServer server;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Account> accounts = new HashMap<>(); // by e-mail
    private final Map<String, Account> sessions = new HashMap<>(); // by session token
    private long lastStamp; // the last change time handed out, so that each is later than the one before

    private static final class Account {
        String email, name, passwordHash;
        Long birthday; // epoch millis, once set
        JsonObject settings;
        final Map<String, Entry> notes = new TreeMap<>(), birthdays = new TreeMap<>(); // by date key
        long lastNoteChange, lastBirthdayChange;
        final Map<String, String> pushTokens = new HashMap<>(); // by installation id
        final Map<String, Integer> orders = new HashMap<>(); // order id to status
    }

    private record Entry(String text, long changed) {}

    /** An answer: HTTP status, JSON body and a session token to hand out, or null. */
    private record Reply(int status, JsonObject body, String token) {}

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on 127.0.0.1 at port (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(http);
        http.createContext("/", backend::handle);
        http.start();
        return backend;
    }

    /** The address to point the client at: http://127.0.0.1:PORT. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println(backend.url());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/[^/]*/", "");
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            reply = !body.isJsonObject() ? error(400, BAD_REQUEST, "BAD_REQUEST", "The body is not a JSON object")
                    : route(exchange.getRequestMethod() + " " + path, body.getAsJsonObject(),
                            query(exchange.getRequestURI().getRawQuery()), exchange);
        } catch (RuntimeException e) { // malformed JSON or numbers
            reply = error(400, BAD_REQUEST, "BAD_REQUEST", String.valueOf(e.getMessage()));
        }
        byte[] bytes = gson.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (reply.token() != null) exchange.getResponseHeaders().set(SESSION_HEADER, reply.token());
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(String route, JsonObject body, Map<String, String> query, HttpExchange exchange) {
        switch (route) {
            case "POST account/sign-up": return signUp(body);
            case "POST account/sign-in": return signIn(body);
            case "GET calendar/version": return ok(gson.toJsonTree(KoreanHolidays.VERSION));
            // No discovery content is kept here: the list of categories is empty.
            case "GET discovery/categories": return ok(new com.google.gson.JsonArray());
            case "GET calendar/year": return calendarYear(query);
            case "POST account/password-reset": {
                String email = string(body, "email");
                if (email == null) return missing("email");
                // The PIN e-mail is not sent; only an unknown address is refused.
                return accounts.containsKey(email) ? ok(null) : error(404, NOT_FOUND, "NOT_FOUND", "No account with this e-mail");
            }
            default: break;
        }
        Account account = sessions.get(exchange.getRequestHeaders().getFirst(SESSION_HEADER));
        if (account == null) return error(401, NO_SESSION, "UNAUTHORISED", "Sign in first");
        switch (route) {
            case "GET account/profile": return ok(profile(account, false));
            case "POST account/profile": {
                if (body.has("name")) account.name = string(body, "name");
                if (body.has("birthday")) account.birthday = body.get("birthday").getAsLong();
                return ok(null);
            }
            case "POST account/delete-request": return ok(null); // the PIN e-mail is not sent
            case "GET account/settings": return ok(account.settings);
            case "POST account/settings": account.settings = body; return ok(null);
            case "POST notes": return uploadNotes(account, body);
            case "GET notes": return notes(account, query);
            case "POST account/push-token": {
                String token = string(body, "pushNotificationToken");
                if (token == null) return missing("pushNotificationToken");
                account.pushTokens.put(String.valueOf(exchange.getRequestHeaders().getFirst("X-Installation-Id")), token);
                return ok(null);
            }
            case "POST account/order": {
                String orderId = string(body, "orderId");
                if (orderId == null || !body.has("orderStatus")) return missing("orderId, orderStatus");
                account.orders.put(orderId, body.get("orderStatus").getAsInt());
                return ok(null);
            }
            default: return error(404, NOT_FOUND, "NOT_FOUND", "No route " + route);
        }
    }

    private Reply signUp(JsonObject body) {
        String email = string(body, "email"), password = string(body, "password"), name = string(body, "name");
        if (email == null || password == null || name == null) return missing("email, password, name");
        if (accounts.containsKey(email)) return error(409, EMAIL_TAKEN, "EMAIL_TAKEN", "The e-mail is already registered");
        Account account = new Account();
        account.email = email;
        account.name = name;
        account.passwordHash = hash(email, password);
        accounts.put(email, account);
        return session(account, true);
    }

    private Reply signIn(JsonObject body) {
        String email = string(body, "email"), password = string(body, "password");
        if (email == null || password == null) return missing("email, password");
        Account account = accounts.get(email);
        if (account == null || !account.passwordHash.equals(hash(email, password))) {
            // 403, not 401: the JDK's HttpURLConnection (under ktor's Android engine on the host)
            // drops the body of a 401 answer to a POST, and the client should see this code.
            return error(403, WRONG_CREDENTIALS, "WRONG_CREDENTIALS", "Wrong e-mail or password");
        }
        return session(account, false);
    }

    private Reply session(Account account, boolean firstLogin) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return new Reply(200, ok(profile(account, firstLogin)).body(), token);
    }

    /** The app's UserProfile: premium when an order was recorded as purchased. */
    private JsonObject profile(Account account, boolean firstLogin) {
        boolean premium = account.orders.containsValue(PURCHASED);
        JsonObject profile = new JsonObject();
        profile.addProperty("email", account.email);
        profile.addProperty("name", account.name);
        if (account.birthday != null) profile.addProperty("birthday", account.birthday);
        profile.addProperty("loginType", "EMAIL_PASSWORD");
        profile.addProperty("isPremium", premium);
        profile.addProperty("showAds", !premium);
        profile.addProperty("isFirstLogin", firstLogin);
        return profile;
    }

    /** Each note and birthday replaces the account's entry of its date key, stamped now. */
    private Reply uploadNotes(Account account, JsonObject body) {
        JsonArray notes = array(body, "userAccountNoteList"), birthdays = array(body, "birthdayList");
        long stamp = lastStamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
        for (JsonElement note : notes) {
            JsonObject o = note.getAsJsonObject();
            account.notes.put(string(o, "dateKey"), new Entry(String.valueOf(string(o, "notes")), stamp));
            account.lastNoteChange = stamp;
        }
        for (JsonElement birthday : birthdays) {
            JsonObject o = birthday.getAsJsonObject();
            account.birthdays.put(string(o, "calendarDate"), new Entry(String.valueOf(string(o, "content")), stamp));
            account.lastBirthdayChange = stamp;
        }
        return ok(null);
    }

    /** The notes changed after lastCalendarNoteCache and the birthdays changed after currentTimeCache. */
    private Reply notes(Account account, Map<String, String> query) {
        long noteSince = Long.parseLong(query.getOrDefault("lastCalendarNoteCache", "0"));
        long birthdaySince = Long.parseLong(query.getOrDefault("currentTimeCache", "0"));
        JsonObject data = new JsonObject();
        data.addProperty("lastNoteSync", account.lastNoteChange);
        data.addProperty("lastBirthdaySync", account.lastBirthdayChange);
        data.add("userAccountNoteList", entries(account.notes, noteSince, "dateKey", "notes"));
        data.add("birthdayList", entries(account.birthdays, birthdaySince, "calendarDate", "content"));
        return ok(data);
    }

    private static JsonArray entries(Map<String, Entry> entries, long since, String keyName, String textName) {
        JsonArray list = new JsonArray();
        entries.forEach((key, entry) -> {
            if (entry.changed() <= since) return;
            JsonObject o = new JsonObject();
            o.addProperty(keyName, key);
            o.addProperty(textName, entry.text());
            list.add(o);
        });
        return list;
    }

    private Reply calendarYear(Map<String, String> query) {
        int year = Integer.parseInt(query.getOrDefault("year", "0"));
        if (year < KoreanHolidays.FIRST_YEAR || year > KoreanHolidays.LAST_YEAR) {
            return error(404, NOT_FOUND, "NOT_FOUND", "No calendar data for year " + year);
        }
        return ok(KoreanHolidays.festYear(year, query.get("languageCode")));
    }

    private static Reply ok(JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("errorCode", 0);
        if (data != null) body.add("data", data);
        return new Reply(200, body, null);
    }

    private static Reply error(int status, int code, String type, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("errorCode", code);
        body.addProperty("errorType", type);
        body.addProperty("message", message);
        return new Reply(status, body, null);
    }

    private static Reply missing(String fields) {
        return error(400, BAD_REQUEST, "BAD_REQUEST", "Required: " + fields);
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static JsonArray array(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** Passwords are kept as SHA-256 of e-mail and password, not as given. */
    private static String hash(String email, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((email + "\n" + password).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
