/*
 * Passes every argument unchanged to material3's IconButton, including the composer, the changed
 * bits and the defaults mask. Callers must therefore pass exactly what IconButton itself expects.
 */
package buttons;

/** material3's IconButton, under the name that app/screen/ComposeContentLambda gives it. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
