package runtime;

/** Compile-only: androidx.compose.runtime.CompositionLocalMap under the name app/calendar/ui6/ScreenLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ContextHolder extends runtime.CompositionLocalMap, u0.l1_2 {
}
