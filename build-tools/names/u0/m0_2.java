package u0;

/** Compile-only: androidx.compose.runtime.ProvidableCompositionLocal under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class m0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    m0_2() {
        super(null);
    }
}
