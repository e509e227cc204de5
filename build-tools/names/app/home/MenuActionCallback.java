package app.home;

/**
 * Compile-only: the restart of IconTitleButton, which the tree holds as app.home.LabeledButtonContent (same
 * constructor); build-tools/names.map maps it there, and the class does not reach the app.
 */
public final class MenuActionCallback implements kotlin.jvm.functions.Function2 {
    public MenuActionCallback(String title, q1.e_2 icon, long color, fv.Function0 onClick, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
