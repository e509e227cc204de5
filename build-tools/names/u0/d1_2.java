package u0;

/**
 * Compile-only: androidx.compose.runtime.MutableState under the name this code gives it (generic, as the first commit's Kotlin names it:
 * d1_2<*>); build-tools/names.map maps it, and the class does not reach the app.
 * setValue is declared again so that Kotlin code can call it by that name (state.setValue(value)).
 */
public interface d1_2<T> extends androidx.compose.runtime.MutableState<T>, u0.g3_2<T> {
    @Override
    void setValue(T value);
}
