package a0;

/** The string-building tails and the grouped string lookup that R8 outlined to one place, under the names this code gives them. */
public final class o_2 {
    private o_2() {
    }

    /** Appends the flag and the closing text, and returns the whole string. */
    public static String s(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A string resource read inside a replaceable group of its own (key), which is then closed. */
    public static String t(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader, boolean unused) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, reader, 0);
        composer.endReplaceableGroup();
        return text;
    }

    /** first, the number, then last (the require message of RowScope.weight: "invalid weight ...; must be greater than zero"). */
    public static String j(String first, float value, String last) {
        return first + value + last;
    }

    /** first followed by second. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** R8's shared step (app/notes/ui/YearRangeLoader's loop): adds value to list and answers base + step. */
    public static int g(int value, java.util.List list, int base, int step) {
        list.add(value);
        return base + step;
    }

    /** first + middle + last (app/calendar/ui2/DiscoveryCardContent's date range). */
    public static String z(String first, String middle, String last) {
        return first + middle + last;
    }
}
