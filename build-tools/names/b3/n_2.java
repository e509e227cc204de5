package b3;

/**
 * Compile-only: constraintlayout-compose's androidx.constraintlayout.compose.ConstraintLayoutScope under the
 * name this code gives it (the scope that ConstraintLayout's inline body remembers); build-tools/names.map maps
 * it, and the class does not reach the app.
 */
public class n_2 {
    public n_2() {
    }

    /** reset. */
    public void d() {
    }

    /** createRefs. */
    public final androidx.appcompat.app.s0_2 c() {
        return null;
    }

    /** constrainAs, which R8 made static (glue.ConstraintLayoutParts.constrainAs). */
    /** constrainAs on a modifier that the code holds under its other name, g1.Modifier (app/calendar/ui5/ContentLambda 12). */
    public static g1.n_2 a(g1.Modifier modifier, e_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return null;
    }

    public static g1.n_2 a(g1.n_2 modifier, e_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return null;
    }

    /** createRef. */
    public final e_2 b() {
        return null;
    }
}
