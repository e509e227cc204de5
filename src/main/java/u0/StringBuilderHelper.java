package u0;

/**
 * The string-building helpers R8 outlined from the app's string concatenations, under the name
 * DbTask and LunarDetailViewModel give them. Open, so that the other packages' StringBuilderHelper
 * can share these members by extending it.
 */
public class StringBuilderHelper {
    protected StringBuilderHelper() {
    }

    /** A builder that starts with text. */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /** first directly followed by second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Appends first, then second, and returns the builder's text. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
