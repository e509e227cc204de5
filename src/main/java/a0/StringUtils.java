package a0;

/** String concatenation. */
public final class StringUtils {
    private StringUtils() {
    }

    /** a then b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a, b then c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a, b, c, d then e. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** sb with flag and then end appended, as a string. */
    public static String appendFlag(StringBuilder sb, boolean flag, String end) {
        return sb.append(flag).append(end).toString();
    }
}
