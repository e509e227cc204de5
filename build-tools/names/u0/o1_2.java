package u0;

/** Compile-only: Compose's androidx.compose.runtime.ProvidedValue under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class o1_2 {
}
