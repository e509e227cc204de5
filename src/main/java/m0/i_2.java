package m0;

import java.util.List;

/** R8 outlines of generated hashCode and toString code, under the name this code gives them. */
public final class i_2 {
    private i_2() {
    }

    /** One step of a data class hashCode: (acc + list.hashCode()) * multiplier. */
    public static int i(List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** The end of a data class toString: appends the last value and the suffix. */
    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
