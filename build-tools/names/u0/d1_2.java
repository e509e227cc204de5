package u0;

/**
 * Compile-only: androidx.compose.runtime.MutableState under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app.
 * setValue is declared again so that Kotlin code can call it by that name (state.setValue(value)).
 */
public interface d1_2 extends androidx.compose.runtime.MutableState<Object>, u0.g3_2 {
    @Override
    void setValue(Object value);
}
