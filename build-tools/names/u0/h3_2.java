package u0;

/** Compile-only: androidx.compose.runtime.StaticProvidableCompositionLocal under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class h3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    h3_2() {
        super(null);
    }
}
