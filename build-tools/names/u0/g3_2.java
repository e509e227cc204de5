package u0;

/** Compile-only: androidx.compose.runtime.State under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface g3_2 extends androidx.compose.runtime.State<Object>, runtime.State {
}
