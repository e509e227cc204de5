package viewstate;

/**
 * Compile-only: Compose's structural-equality mutation policy (androidx.compose.runtime.SnapshotMutationPolicy,
 * its INSTANCE glue.StateLocals.structuralPolicy) under the name state/DefaultStateHolder gives it;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public abstract class CalendarViewModel2 {
    public static CalendarViewModel2 INSTANCE;
}
