/*
 * Forwards a radio-button call under a short local name straight to material3's RadioButton,
 * casting the loosely typed colours and interaction source to the library's types.
 */
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's RadioButton under the name app/calendar/compose/CategoryListContent gives it. */
public final class r4_2 {
    private r4_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // A null colours or interaction source passes both casts unchanged, and any other type
        // fails here with a ClassCastException.
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, (RadioButtonColors) colors,
                (MutableInteractionSource) interactionSource, composer, changed, defaults);
    }
}
