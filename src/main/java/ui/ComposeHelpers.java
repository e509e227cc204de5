package ui;

/** Compose's updateChangedFlags and material3's Card under the names the day pager's first-commit files (calendar/*) give them. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Card(modifier, shape, colors, elevation, border, content) (calendar/CalendarSurfaceContent); defaults as the library's mask. */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, (androidx.compose.material3.CardColors) colors,
                (androidx.compose.material3.CardElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
