package glue;

import java.lang.invoke.MethodHandle;

/** Library members that app/calendar/ui5/ScreenLambda calls which Java can't name. */
public final class ScreenLambdaMembers {
    private static final MethodHandle CONSTRAINTS_COPY = Mangled.find(androidx.compose.ui.unit.Constraints.class, "copy-Zbe2FdA$default",
            long.class, long.class, int.class, int.class, int.class, int.class, int.class, Object.class);

    private ScreenLambdaMembers() {
    }

    /** Constraints.copy with its default mask (x2.a_2.a). */
    public static long copyConstraints(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (long) Mangled.call(CONSTRAINTS_COPY, value, minWidth, maxWidth, minHeight, maxHeight, defaults, null);
    }

    /** inferred: R8's shared call on the value a measure lambda holds (com.google.android.gms.internal.ads.a_2.u, app/calendar/ui5/ScreenLambda 1); it asks nothing of it. */
    public static void keep(Object value) {
    }
}
