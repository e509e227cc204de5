package strings;

/**
 * Compile-only: a0.StringUtils under the name app/cards/GradientOffset gives it; build-tools/names.map
 * maps it, and the class does not reach the app.
 */
public final class StringUtils {
    public static String concat(String a, String b) {
        return null;
    }

    public static String appendToString(StringBuilder sb, String a, String b, String c, String d) {
        return null;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return null;
    }

    /** concat of three (app/ui/calendar/DispatchLambda's event dates). */
    public static String join(String a, String b, String c) {
        return null;
    }

    /** concat(a, b) under the name app/calendar/main/NavGraphContent calls (names.map). */
    public static String joinRoute(String a, String b) {
        return null;
    }
}
