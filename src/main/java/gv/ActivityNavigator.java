package gv;

/** Text clean-up for the almanac's name lists. */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    /** text without leading and trailing blanks (Kotlin's trim). */
    public static String formatText(String text) {
        return text.trim();
    }
}
