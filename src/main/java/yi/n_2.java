package yi;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Gson (final in the library) under the name R8 gave it: toJson as g and h, fromJson as b. */
public final class n_2 {
    private final Gson gson = new Gson();

    /** Gson.toJson(Object). */
    public String g(Object src) {
        return gson.toJson(src);
    }

    /** Gson.toJson(Object, Type). */
    public String h(Object src, Type type) {
        return gson.toJson(src, type);
    }

    /** Gson.fromJson(String, Class). */
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
