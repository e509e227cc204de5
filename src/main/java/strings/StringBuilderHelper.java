package strings;

/** The string builders of u0.StringBuilderHelper under this package's name, and the builder of five parts that ClickAction logs with. */
public final class StringBuilderHelper extends u0.StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** A builder holding the five parts in order, open for more (u0.l_2.t). */
    public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
        return u0.l_2.t(first, second, third, fourth, fifth);
    }
}
