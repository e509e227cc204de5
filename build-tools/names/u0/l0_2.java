package u0;

/** Compile-only: androidx.compose.runtime.DisposableEffectScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class l0_2 {
}
