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

    /** A text button (glue.HomeCycleParts.TitleButton); its restart lambda is the first commit's ComposeLambda2 14. */
    public static void t(String text, fv.Function0 onClick, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, -2061413585, new app.ui.internal.ComposeLambda2(text, onClick, changed, 14),
                group -> glue.HomeCycleParts.TitleButton(text, onClick, group, 0));
    }
}
