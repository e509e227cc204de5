package toggle;

/** The Filled.HistoryToggleOff icon that app/calendar/ui6/ScreenLambda builds once and keeps here (R8 left material-icons' cache under this name). */
public final class HistoryToggleIcons {
    public static vector.ImageVector historyToggleOff;

    private HistoryToggleIcons() {
    }
}
