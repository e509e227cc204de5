package a0;

/** The string-building tails R8 outlined to one place, under the names this code gives them. */
public final class o_2 {
    private o_2() {
    }

    /** Appends the flag and the closing text, and returns the whole string. */
    public static String s(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
