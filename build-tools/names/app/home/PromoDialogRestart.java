package app.home;

/**
 * Compile-only: the restart of HomeSectionsKt.PromoDialog, which the tree holds as app.home.DialogComposable
 * (same constructor); build-tools/names.map maps it there, and the class does not reach the app.
 */
public final class PromoDialogRestart implements kotlin.jvm.functions.Function2 {
    public PromoDialogRestart(String title, String text, String buttonText, fv.n_2 image, long containerColor,
            fv.Function0 onButtonClick, fv.Function0 onDismiss, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
