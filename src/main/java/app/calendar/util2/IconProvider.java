package app.calendar.util2;

/**
 * Icons that app/calendar/ui6/ScreenLambda draws, written from that caller: the back arrow of its festivals and
 * settings bars (material-icons' AutoMirrored.Filled.ArrowBack) and the first-page icon that it builds once and
 * keeps here.
 */
public final class IconProvider {
    /** Filled.FirstPage, built on first use by ScreenLambda. */
    public static vector.ImageVector firstPage;

    private IconProvider() {
    }

    public static vector.ImageVector backIcon() {
        return (vector.ImageVector) (Object) glue.ScreenIcons.getAutoMirroredBack();
    }
}
