package app.calendar.util2;

/** Compile-only: Compose's androidx.compose.runtime.RecomposeScopeImplKt under the name this code gives it; build-tools/names.map maps it and X (and hands u, the app's own, to glue), and the class does not reach the app. */
public final class g_2 {
    public static int X(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The app's own label size that R8 merged here: glue.CalendarUtilsMembers.malayLabelSize. */
    public static float u(u0.p_2 composer, boolean isLargeDialog) {
        return 0f;
    }
}
