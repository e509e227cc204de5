/*
 * Forwards material3's Text to x6_2.b with every argument in the same order, adding nothing of its
 * own.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/** material3's Text, under the name app/calendar/ui6/ScreenLambda gives it. */
public final class TextHelper {
    private TextHelper() {
    }

    /** Text(text, modifier, color, fontSize, ..., minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // The two changed ints and the defaults mask describe the arguments by their position.
        // Passing them through unaltered keeps that meaning. Adding, removing or reordering a
        // parameter here without matching x6_2.b would mislabel which arguments are stable or left
        // at their defaults.
        x6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
