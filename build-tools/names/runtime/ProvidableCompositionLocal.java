package runtime;

/** Compile-only: androidx.compose.runtime.ProvidableCompositionLocal under the name app/home/ComposableSingletons and app/birthday/ScreenContent give it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    ProvidableCompositionLocal() {
        super(null);
    }
}
