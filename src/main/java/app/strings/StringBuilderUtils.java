package app.strings;

import java.util.List;

/** Hash helper that value classes call from hashCode to mix in one list. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Adds the list's hash (0 for null) to the running hash and multiplies by multiplier. */
    public static int combineList(List list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }
}
