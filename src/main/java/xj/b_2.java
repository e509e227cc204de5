package xj;

/** The app's own composables that R8 merged into one class, under the names this code gives them. */
public final class b_2 {
    private b_2() {
    }

    /**
     * An Iconify icon by its key ("mdi-calendar", a quick-access tile's) in color, over modifier
     * (app.home.HomeSectionParts.IconifyIcon; the caller's $changed bits, for the first commit's parameters,
     * are not handed on).
     */
    public static void k(androidx.compose.ui.Modifier modifier, String iconifyCode, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.home.HomeSectionParts.IconifyIcon(modifier, iconifyCode, color, composer, 0);
    }
}
