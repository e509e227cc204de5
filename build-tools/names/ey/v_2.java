package ey;

/**
 * Compile-only: kotlinx.coroutines.CompletedExceptionally under the name app/util2/CalendarUtils.kt gives it, with its cause under R8's letter a; build-tools/names.map maps it, and the class does not reach the app.
 */
public class v_2 {
    public Throwable a;
}
