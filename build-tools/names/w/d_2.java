package w;

/** Compile-only: animation-core's androidx.compose.animation.core.Animatable (c: its state, asState) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class d_2 {
    public n_2 c;

    public d_2(Object initialValue, w1_2 typeConverter, Object visibilityThreshold, int defaults) {
    }
}
