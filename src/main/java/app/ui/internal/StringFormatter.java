package app.ui.internal;

/** String concatenation. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** a, b, c then d. */
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
