package runtime;

/** Compile-only: androidx.compose.runtime.Applier under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
