package androidx.lifecycle;

/**
 * Compile-only: androidx.lifecycle.SavedStateHandleController under the name app/util2/CalendarUtils.kt gives it, with its isAttached flag (c) and attachToLifecycle (g, its arguments the other way round: names.map hands it to glue.CalendarUtilsMembers); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class y0_2 {
    public boolean c;

    public y0_2(String key, SavedStateHandle handle) {
    }

    public void g(r_2 lifecycle, y5.d_2 registry) {
    }
}
