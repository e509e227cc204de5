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
 * POST account/order/delete-all: forgets the account's orders
 * GET  discovery/categories, discovery/data (featured, categories, deals), discovery/list?categoryId= (0: all)
 * GET  discovery/details?id= (the whole discovery), discovery/search?query= (title contains it, any case)
 * POST account/password-reset {email}, account/verify-request {email}, account/delete-request: e-mail a PIN
 * POST account/pin {email,pin,purpose}  POST account/password {email,pin,password}  POST account/delete {pin}
 * POST account/change-password {password,newPassword} (signed in)
 * GET  flight/airports?query= (airports put in with addAirports whose code, name, city or country contain it)
 * GET  account/referral (own code, friends referred, ad-free days)  POST account/referrer {referralCode} (once; not one's own)
 * </pre>
 *
 * <p>PINs: sign-up and the three requests make a random 6-digit PIN for the e-mail and purpose
 * (verify, reset, delete) and "send" it by printing {@code PIN <purpose> <email> <pin>} to standard
 * output, the server's outbox; {@link #pinFor} reads the last one. A wrong PIN gets 403 WRONG_PIN.
 */
public final class BackendServer {
    public static final int BAD_REQUEST = 1000;
    public static final int EMAIL_TAKEN = 1001;
    public static final int WRONG_CREDENTIALS = 1002;
    public static final int NO_SESSION = 1003;
    public static final int NOT_FOUND = 1004;
    public static final int WRONG_PIN = 1005;
    public static final int UNKNOWN_REFERRAL_CODE = 1006, OWN_REFERRAL_CODE = 1007, REFERRER_ALREADY_SET = 1008;
    static final String SESSION_HEADER = "X-Session-Token";
    /** Play Billing's PURCHASED purchase state: an order in it makes the account premium. */
    static final int PURCHASED = 1;

    private final HttpServer server;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Map<String, Account> accounts = new HashMap<>(); // by e-mail
    private final Map<String, Account> sessions = new HashMap<>(); // by session token
    private final Map<String, String> pins = new HashMap<>(); // by purpose + " " + e-mail
    private final Map<String, String> lastPins = new HashMap<>(); // the last PIN sent, by e-mail
    private final java.security.SecureRandom random = new java.security.SecureRandom();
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
        if (args.length > 1) backend.addDiscoveries(JsonParser.parseString(java.nio.file.Files.readString(java.nio.file.Path.of(args[1]))).getAsJsonObject());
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
            case "GET discovery/categories": return ok(discoveryCategories.deepCopy());
            case "GET discovery/data": return discoveryData();
            case "GET discovery/list": return discoveryList(query);
            case "GET discovery/details": return discoveryDetails(query);
            case "GET discovery/search": return discoverySearch(query);
            case "GET flight/airports": return airports(query);
            case "GET calendar/year": return calendarYear(query);
            case "POST account/verify-request": return accounts.containsKey(string(body, "email")) ? issuePin(string(body, "email"), "verify") : error(404, NOT_FOUND, "NOT_FOUND", "No account with this e-mail");
            case "POST account/pin": return checkPin(body);
            case "POST account/password": return newPassword(body);
            case "POST account/password-reset": {
                String email = string(body, "email");
                if (email == null) return missing("email");
                return accounts.containsKey(email) ? issuePin(email, "reset") : error(404, NOT_FOUND, "NOT_FOUND", "No account with this e-mail");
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
            case "POST account/delete-request": return issuePin(account.email, "delete");
            case "POST account/delete": return deleteAccount(account, body);
            case "POST account/change-password": return changePassword(account, body);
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
            case "GET account/referral": return referral(account);
            case "POST account/referrer": return applyReferrer(account, body);
            case "POST account/order": {
                String orderId = string(body, "orderId");
                if (orderId == null || !body.has("orderStatus")) return missing("orderId, orderStatus");
                account.orders.put(orderId, body.get("orderStatus").getAsInt());
                return ok(null);
            }
            case "POST account/order/delete-all": account.orders.clear(); return ok(null);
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
        issuePin(email, "verify");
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

    /** The last PIN "e-mailed" to email (any purpose), or null. */
    public synchronized String pinFor(String email) {
        return lastPins.get(email);
    }

    /** Makes a random 6-digit PIN for email and purpose, keeps it and "sends" it (one line on standard output). */
    private Reply issuePin(String email, String purpose) {
        String pin = String.format("%06d", random.nextInt(1_000_000));
        pins.put(purpose + " " + email, pin);
        lastPins.put(email, pin);
        System.out.println("PIN " + purpose + " " + email + " " + pin);
        return ok(null);
    }

    /** Whether pin is the PIN kept for email and purpose. */
    private boolean pinMatches(String email, String purpose, String pin) {
        return pin != null && pin.equals(pins.get(purpose + " " + email));
    }

    private static Reply wrongPin() {
        return error(403, WRONG_PIN, "WRONG_PIN", "Wrong PIN");
    }

    /** Checks a PIN; a verify PIN is used up (the account is verified), a reset or delete PIN stays for its action. */
    private Reply checkPin(JsonObject body) {
        String email = string(body, "email"), pin = string(body, "pin"), purpose = string(body, "purpose");
        if (email == null || pin == null || purpose == null) return missing("email, pin, purpose");
        if (!pinMatches(email, purpose, pin)) return wrongPin();
        if (purpose.equals("verify")) pins.remove(purpose + " " + email);
        return ok(null);
    }

    /** Sets the password of email's account when pin is its reset PIN (used up). */
    private Reply newPassword(JsonObject body) {
        String email = string(body, "email"), pin = string(body, "pin"), password = string(body, "password");
        if (email == null || pin == null || password == null) return missing("email, pin, password");
        Account account = accounts.get(email);
        if (account == null) return error(404, NOT_FOUND, "NOT_FOUND", "No account with this e-mail");
        if (!pinMatches(email, "reset", pin)) return wrongPin();
        pins.remove("reset " + email);
        account.passwordHash = hash(email, password);
        return ok(null);
    }

    /** Sets the signed-in account's password to newPassword when password is its current one. */
    private Reply changePassword(Account account, JsonObject body) {
        String password = string(body, "password"), newPassword = string(body, "newPassword");
        if (password == null || newPassword == null) return missing("password, newPassword");
        if (!account.passwordHash.equals(hash(account.email, password))) {
            return error(403, WRONG_CREDENTIALS, "WRONG_CREDENTIALS", "Wrong password");
        }
        account.passwordHash = hash(account.email, newPassword);
        return ok(null);
    }

    /** Deletes the signed-in account and its sessions when pin is its delete PIN. */
    private Reply deleteAccount(Account account, JsonObject body) {
        if (!pinMatches(account.email, "delete", string(body, "pin"))) return wrongPin();
        pins.remove("delete " + account.email);
        accounts.remove(account.email);
        sessions.values().removeIf(a -> a == account);
        return ok(null);
    }

    // Discoveries: put in with addDiscoveries, served by the discovery routes.
    private final JsonArray discoveryCategories = new JsonArray(), featuredDiscoveries = new JsonArray(), discoveries = new JsonArray();

    /** Adds the discoveries of a JSON object {categories:[Category], featured:[FeaturedDiscovery], discoveries:[DiscoverySimplified]} (each optional). */
    public synchronized void addDiscoveries(JsonObject content) {
        discoveryCategories.addAll(array(content, "categories"));
        featuredDiscoveries.addAll(array(content, "featured"));
        discoveries.addAll(array(content, "discoveries"));
    }

    /** The discover tab's data: the featured discoveries, the categories and the deals (every discovery held). */
    private Reply discoveryData() {
        JsonObject data = new JsonObject();
        data.add("featured", featuredDiscoveries.deepCopy());
        data.add("categories", discoveryCategories.deepCopy());
        data.add("deals", discoveries.deepCopy());
        return ok(data);
    }

    /** The discoveries of the category categoryId (all of them for 0). */
    private Reply discoveryList(Map<String, String> query) {
        String id = query.get("categoryId");
        if (id == null) return missing("categoryId");
        int categoryId = Integer.parseInt(id);
        JsonArray list = new JsonArray();
        for (JsonElement d : discoveries) {
            JsonElement category = d.getAsJsonObject().get("category");
            if (categoryId == 0 || (category != null && category.isJsonObject() && category.getAsJsonObject().has("id")
                    && category.getAsJsonObject().get("id").getAsInt() == categoryId)) list.add(d.deepCopy());
        }
        return ok(list);
    }

    /** The discovery put in under id id, as it was put in. */
    private synchronized Reply discoveryDetails(Map<String, String> query) {
        String id = query.get("id");
        if (id == null) return missing("id");
        for (JsonElement d : discoveries) {
            JsonElement did = d.getAsJsonObject().get("id");
            if (did != null && did.getAsString().equals(id)) return ok(d.deepCopy());
        }
        return error(404, NOT_FOUND, "NOT_FOUND", "No discovery " + id);
    }

    /** The discoveries whose title contains query, ignoring case. */
    private synchronized Reply discoverySearch(Map<String, String> query) {
        String text = query.get("query");
        if (text == null) return missing("query");
        JsonArray list = new JsonArray();
        for (JsonElement d : discoveries) {
            JsonElement title = d.getAsJsonObject().get("title");
            if (title != null && title.getAsString().toLowerCase(java.util.Locale.ROOT).contains(text.toLowerCase(java.util.Locale.ROOT))) list.add(d.deepCopy());
        }
        return ok(list);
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

    // Airports: put in with addAirports, found by flight/airports.
    private final JsonArray airports = new JsonArray();

    /** Adds airports, each an object {code,name,city,country,latitude,longitude}. */
    public synchronized void addAirports(JsonArray content) {
        airports.addAll(content);
    }

    /** The airports whose code, name, city or country contains the query (case-insensitive; all of them for an empty one). */
    private Reply airports(Map<String, String> query) {
        String text = query.getOrDefault("query", "").toLowerCase(java.util.Locale.ROOT);
        JsonArray found = new JsonArray();
        for (JsonElement a : airports) {
            JsonObject airport = a.getAsJsonObject();
            for (String field : new String[] {"code", "name", "city", "country"}) {
                if (airport.has(field) && airport.get(field).getAsString().toLowerCase(java.util.Locale.ROOT).contains(text)) {
                    found.add(airport.deepCopy());
                    break;
                }
            }
        }
        return ok(found);
    }

    // Referrals: each account's own code, made on first use and kept; a friend who enters it earns its owner ad-free days.
    static final int AD_FREE_DAYS_PER_REFERRAL = 5, MAX_AD_FREE_DAYS = 30;
    private final Map<String, Account> referralCodes = new HashMap<>(); // by code
    private final Map<Account, String> ownCodes = new HashMap<>();
    private final Map<Account, Account> referrers = new HashMap<>(); // who referred each account
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    /** The account's referral code: 6 random letters and digits, the same for each call. */
    private String referralCode(Account account) {
        return ownCodes.computeIfAbsent(account, a -> {
            String code;
            do {
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < 6; i++) b.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
                code = b.toString();
            } while (referralCodes.containsKey(code));
            referralCodes.put(code, a);
            return code;
        });
    }

    /** The app's Referral: the account's code, the names of the friends who entered it and the ad-free days these earned. */
    private Reply referral(Account account) {
        JsonArray names = new JsonArray();
        referrers.forEach((friend, referrer) -> { if (referrer == account) names.add(friend.name); });
        JsonObject data = new JsonObject();
        data.addProperty("referralCode", referralCode(account));
        data.addProperty("referralCount", names.size());
        data.addProperty("adFreeDaysEarned", Math.min(MAX_AD_FREE_DAYS, names.size() * AD_FREE_DAYS_PER_REFERRAL));
        data.addProperty("maxAdFreeDays", MAX_AD_FREE_DAYS);
        data.addProperty("adFreeDaysPerReferral", AD_FREE_DAYS_PER_REFERRAL);
        data.add("referredUserNames", names);
        return ok(data);
    }

    /** Records the owner of referralCode as the account's referrer: refused for an unknown code, one's own, or a second time. */
    private Reply applyReferrer(Account account, JsonObject body) {
        String code = string(body, "referralCode");
        if (code == null || code.isBlank()) return missing("referralCode");
        Account referrer = referralCodes.get(code.trim().toUpperCase(java.util.Locale.ROOT));
        if (referrer == null || !accounts.containsValue(referrer)) return error(404, UNKNOWN_REFERRAL_CODE, "UNKNOWN_REFERRAL_CODE", "No account has this referral code");
        if (referrer == account) return error(403, OWN_REFERRAL_CODE, "OWN_REFERRAL_CODE", "This is your own referral code");
        if (referrers.containsKey(account)) return error(409, REFERRER_ALREADY_SET, "REFERRER_ALREADY_SET", "A referral code was already entered");
        referrers.put(account, referrer);
        return ok(null);
    }
}
