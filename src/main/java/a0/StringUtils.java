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
}
