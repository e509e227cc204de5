package u0;

/** Compile-only: androidx.compose.runtime.MutableState under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, u0.State {
}
