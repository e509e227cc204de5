package ey;

/**
 * Compile-only: kotlinx.coroutines.JobImpl under the name app/util2/CalendarUtils.kt gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public class z1_2 {
    public z1_2(kotlinx.coroutines.Job parent) {
    }
}
