package u0;

/** Compile-only: androidx.compose.runtime.DisposableEffectResult under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface k0_2 {
    void dispose();
}
