package m0;

/** Compile-only: foundation's rememberAnimatedMagnifierPosition effect (SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class i0_2 implements kotlin.jvm.functions.Function2 {
    public i0_2(u0.g3_2 targetValue, w.d_2 animatable, wu.d_2 completion) {
    }

    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
