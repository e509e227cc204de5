package u0;

/**
 * Compile-only: androidx.compose.runtime.State under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app.
 * Generic, as the Kotlin code names it (g3_2<*>), so that u0.d1_2, its MutableState, stays one; Java uses it raw. It is also runtime.State, as
 * app/screen/ComposeContentLambda names it.
 */
public interface g3_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T> {
}
