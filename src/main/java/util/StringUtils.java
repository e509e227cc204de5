package util;

/** String concatenation helpers (R8 outlines of string templates). */
public final class StringUtils {
    private StringUtils() {
    }

    /** a, b then c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends value and then suffix to builder, and answers the whole text (R8's outline of a template's end). */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix followed by the year, such as a preference key for one year. */
    public static String withYear(String prefix, int year) {
        return prefix + year;
    }
}
