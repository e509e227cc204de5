package app.format;

/** Hash helper that value classes call from hashCode to mix in one nullable text. */
public final class LunarTextFormatter {
    private LunarTextFormatter() {
    }

    /** Adds the text's hash (0 for null) to the running hash and multiplies by multiplier. */
    public static int combine(String text, int hash, int multiplier) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
