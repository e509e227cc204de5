package menu;

/** The Filled.Menu icon that app/calendar/ui6/ScreenLambda builds once and keeps here (R8 left material-icons' cache under this name). */
public final class MenuIcons {
    public static vector.ImageVector menu;

    private MenuIcons() {
    }
}
