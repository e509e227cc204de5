package app.calendar.util2;

/** Compile-only: Compose's updateChangedFlags (RecomposeScopeImplKt) under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
