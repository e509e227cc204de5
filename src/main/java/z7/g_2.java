package z7;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags and material3's Cards, under the names this code gives them. */
public final class g_2 {
    private g_2() {
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * The clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content);
     * colors, elevation, border and interaction source also as this code's own types.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, shape, (androidx.compose.material3.CardColors) colors,
                (androidx.compose.material3.CardElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content); colors, elevation and border also as this code's own types. */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, (androidx.compose.material3.CardColors) colors,
                (androidx.compose.material3.CardElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
