package androidx.lifecycle;

/**
 * Compile-only: androidx.lifecycle.Lifecycle$State under the name app/util2/CalendarUtils.kt gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public enum q_2 {
    INITIALIZED,
    STARTED
}
