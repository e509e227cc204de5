package us;

/**
 * Compile-only: kotlinx.coroutines.CoroutineScope under the name app/util2/CalendarUtils.kt gives it (the engine as a scope); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface f_2 extends kotlinx.coroutines.CoroutineScope {
}
