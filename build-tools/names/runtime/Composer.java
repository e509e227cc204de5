package runtime;

/** Compile-only: androidx.compose.runtime.Composer under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Composer extends u0.k_2 {
}
