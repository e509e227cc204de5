package formatter;

/** Formats a settings row for display (state/LoadCoroutine). Missing from the first commit; written from its call. */
public final class LunarTextFormatter {
    private LunarTextFormatter() {
    }

    /** The row's title (inferred: the call hands a settings row and keeps no result). */
    public static String format(settings.SettingsItem item) {
        return ((settingslist.SettingsItem) (Object) item).getTitle();
    }
}
