package app.calendar.handlers;

/** Compile-only: constraintlayout-compose's ConstraintLayoutScope under the name app/ui/calendar/DispatchLambda and go/SettingsContent give it (as b3.n_2); build-tools/names.map maps it, and the class does not reach the app. */
public final class n_2 {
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
    public static g1.n_2 a(g1.n_2 modifier, b3.e_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return null;
    }

    /** createRef. */
    public final b3.e_2 b() {
        return null;
    }
}
