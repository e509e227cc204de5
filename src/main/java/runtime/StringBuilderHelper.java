package runtime;

/** The string-building helpers that R8 outlined from the app's code, under the name that the calendar list's items give them. */
public final class StringBuilderHelper extends u0.StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends value, then the closing text, and returns the builder's text. */
    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
