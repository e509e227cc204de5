package y5;

/**
 * Compile-only: androidx.savedstate.SavedStateRegistry under the name app/util2/CalendarUtils.kt gives it, with consumeRestoredStateForKey (a) and, as d, runOnNextRecreation of the saved state handles' recreator (names.map hands it to glue.CalendarUtilsMembers); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class d_2 {
    public android.os.Bundle a(String key) {
        return null;
    }

    public void d() {
    }
}
