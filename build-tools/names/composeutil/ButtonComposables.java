package composeutil;

/**
 * Compile-only: material3's ButtonKt with TextButton under the name this code gives it
 * (app/calendar/compose/ToggleButtonContent); build-tools/names.map maps them, and the class does not reach the app.
 */
public final class ButtonComposables {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
