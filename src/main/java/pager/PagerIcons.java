package pager;

/** The Filled.LastPage icon that app/calendar/ui6/ScreenLambda builds once and keeps here (R8 left material-icons' cache under this name). */
public final class PagerIcons {
    public static vector.ImageVector lastPage;

    private PagerIcons() {
    }
}
