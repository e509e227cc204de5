package text;

/** Compile-only: R8's outlined string concatenation (util.StringUtils holds it) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class StringConcat {
    public static String concat(String a, String b, String c) {
        return null;
    }
}
