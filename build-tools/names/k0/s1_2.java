package k0;

/** Compile-only: foundation's tapPressTextFieldModifier pointer-input block (TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2) under the name app/ui/internal/ComposeLambda kind 1 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class s1_2 implements kotlin.jvm.functions.Function2 {
    public s1_2(ey.c0_2 scope, u0.d1_2 pressedInteraction, c0.n_2 interactionSource, u0.g3_2 onTapState, wu.d_2 completion) {
    }

    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
