package compose;

/** R8's outlined string join under the name app/calendar/main/NavGraphContent calls: the builder's text after the two parts. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
