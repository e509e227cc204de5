package z;

/**
 * Compile-only: R8's merged restart lambda of the code's composables, which the tree holds as
 * app.ui.internal.ComposeLambda2 (same constructor: two captured arguments, $changed, kind; kind 17 restarts
 * HomeSectionsKt.FestivalItem); build-tools/names.map maps it there, and the class does not reach the app.
 */
public final class w_2 implements kotlin.jvm.functions.Function2 {
    public w_2(Object arg0, Object arg1, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
