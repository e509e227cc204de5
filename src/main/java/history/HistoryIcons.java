package history;

/** The Filled.History icon that app/calendar/ui6/ScreenLambda builds once and keeps here (R8 left material-icons' cache under this name). */
public final class HistoryIcons {
    public static vector.ImageVector history;

    private HistoryIcons() {
    }
}
