package androidx.lifecycle;

/**
 * Compile-only: androidx.lifecycle.Lifecycle under the name app/util2/CalendarUtils.kt gives it, with getCurrentState (b) and addObserver (a); build-tools/names.map maps it, and the class does not reach the app.
 */
public abstract class r_2 {
    public abstract q_2 b();

    public abstract void a(LifecycleObserver observer);
}
