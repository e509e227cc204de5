/*
 * Copies a TextStyle through the method handle of Kotlin's copy-p1EtxEg$default, which takes the
 * receiver first and the defaults mask and a marker last. Both methods pass the style, the chosen
 * values and the caller's mask, with null or zero in every other slot; derive also fills the
 * LineHeightStyle slot.
 */
package glue;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

import java.lang.invoke.MethodHandle;

/**
 * Compose's TextStyle.copy with defaults, in the argument order this code gives it: i2.e0_2.a of
 * build-tools/names.map.
 * The mask keeps TextStyle.copy's bits: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
 * 15 textAlign, 17 lineHeight, 19 platformStyle; a set bit keeps the style's own value.
 */
public final class TextStyleCopy {
    /**
     * The parameter types follow copy's order, with colours and text units as packed longs, then
     * the mask int and the Object marker.
     */
    private static final MethodHandle COPY = Mangled.find(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class, TextStyle.class,
            long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
            BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
            DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class,
            int.class, int.class, TextMotion.class, int.class, Object.class);

    private TextStyleCopy() {
    }

    /**
     * The mask decides which passed values land: a clear bit makes copy take that slot's argument
     * as given, so a mask with bit 0 clear and bit 1 set gives the new colour and keeps the
     * style's font size. The parameters unused and unused2 are not passed on.
     */
    public static TextStyle a(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object platformStyle, TextStyle style, Object unused, Object fontWeight, Object unused2) {
        // Each null or zero here fills a slot whose mask bit must be set; with that bit clear,
        // copy would write the null or zero into the new style.
        return (TextStyle) Mangled.call(COPY, style, color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null,
                null, 0L, null, null, null, textAlign, 0, lineHeight, null, platformStyle, null, 0, 0, null, defaults, null);
    }

    /** As a, with the LineHeightStyle (mask bit 20) that app/calendar/layout/LongWeekendComponents hands last (text.TextStyle.derive). */
    public static TextStyle derive(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object platformStyle, TextStyle style, Object unused, Object fontWeight, Object lineHeightStyle) {
        // Same call as a, except that lineHeightStyle fills the slot after platformStyle.
        return (TextStyle) Mangled.call(COPY, style, color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null,
                null, 0L, null, null, null, textAlign, 0, lineHeight, null, platformStyle, lineHeightStyle, 0, 0, null, defaults, null);
    }
}
