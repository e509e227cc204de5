package fh;

/** R8 outlines of generated hashCode code and of the almanac texts, and accompanist's status-bar colour setter, under the names this code gives them. */
public final class e_2 {
    private e_2() {
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int f(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** An R8 outline of the almanac texts: appends the name of index in table to builder, and answers the whole text. */
    public static String j(localisationbase.LocalisationSource table, android.content.Context context, int index, String lang, StringBuilder builder) {
        return builder.append(table.getName(context, index, lang)).toString();
    }

    /** Colours the status bar (SystemUiController.setStatusBarColor), with dark icons over a light colour. */
    public static void t(gc.b_2 controller, long color) {
        glue.SystemBars.statusBarColor(controller, color);
    }
}
