package u0;

/** Compile-only: androidx.compose.runtime.CompositionLocalMap under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface l1_2 extends androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap {
}
