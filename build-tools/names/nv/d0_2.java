package nv;

/**
 * Compile-only: the top-level Compose functions that R8 merged into one class, under the name this code
 * gives it; build-tools/names.map sends each call to the real function or its glue, and the class does not
 * reach the app.
 */
public final class d0_2 {
    private d0_2() {
    }

    /** AnimationSpecKt.spring$default (R8 dropped the stiffness argument): glue.LibraryMembers.spring. */
    public static w.d1_2 E0(float dampingRatio, int defaults, Object visibilityThreshold) {
        return null;
    }

    /** TransitionKt.createTransitionAnimation (R8 dropped the label and changed): glue.Ui5Members.transitionAnimation. */
    public static w.o1_2 M(w.s1_2 transition, Object initialValue, Object targetValue, w.c0_2 animationSpec, w.w1_2 typeConverter,
            u0.p_2 composer) {
        return null;
    }
}
