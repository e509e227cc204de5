package m0;

/** Small StringBuilder helpers. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the three texts to builder. */
    public static void appendAll(StringBuilder builder, String a, String b, String c) {
        builder.append(a).append(b).append(c);
    }

    /** A builder holding a then b. */
    public static StringBuilder builderOf(String a, String b) {
        return new StringBuilder(a).append(b);
    }
}
