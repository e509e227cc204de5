package util;

/** String concatenation helpers (R8 outlines of string templates). */
public final class StringUtils {
    private StringUtils() {
    }

    /** a, b then c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix followed by the year, such as a preference key for one year. */
    public static String withYear(String prefix, int year) {
        return prefix + year;
    }
}
