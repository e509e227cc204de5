package runtime;

/**
 * Compile-only: androidx.compose.runtime.CompositionLocal under the name this code gives it. It is declared a
 * ProvidableCompositionLocal, so that the locals that the code's names give as u0.h3_2 (which extends it) fit,
 * and the code calls no member on it; build-tools/names.map maps it, and the class does not reach the app.
 */
public abstract class CompositionLocal<T> extends CompositionLocalKey<T> implements LocalValueKey<T> {
    protected CompositionLocal() {
    }
}
