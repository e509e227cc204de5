package u0;

/** Compile-only: androidx.compose.runtime.StaticProvidableCompositionLocal under the name this code gives it (a runtime.CompositionLocal, the code's other name of its base class); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class h3_2<T> extends runtime.CompositionLocal<T> {
    h3_2() {
    }
}
