package app.calendar.util2;

/**
 * Where the home page's notification card keeps its system-update icon once built (SlotContentLambda builds it on
 * first use); the field is named as the code reads it.
 */
public final class ComposeUtil {
    public static q1.ImageVector systemUpdateIcon;

    private ComposeUtil() {
    }

    /** Compose's updateChangedFlags under the name the code gives it. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
