/*
 * Forwards calls to material3's Text, in both its form with minLines and its older form without
 * it. Each library method is looked up once as a method handle and then invoked through
 * Mangled.call. b and c take fontWeight, textAlign and style as plain objects, and they unwrap the
 * boxed text alignment through t2.i_2 before the call. The text overloads take the library's own
 * types, and one of them simply delegates to b. The field a exposes the library's LocalTextStyle
 * under this code's composition-local type.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import glue.Mangled;
import kotlin.jvm.functions.Function1;

/** material3's Text and LocalTextStyle, under the names this code gives them. */
public final class x6_2 {
    /**
     * The parameter list must match the library's JVM signature exactly: colour and text units
     * pass as raw longs, overflow as an int, and the last three ints are the changed masks and the
     * defaults mask.
     */
    private static final MethodHandle TEXT = Mangled.find(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);

    /**
     * The same lookup for the overload without minLines, with one int fewer; both handles are
     * resolved once, when the class initializes.
     */
    private static final MethodHandle TEXT_WITHOUT_MIN_LINES = Mangled.find(TextKt.class, "Text-fLXpl1I", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    /**
     * The cast is checked once, at class initialization, rather than at each read.
     */
    public static final u0.m0_2 a = (u0.m0_2) TextKt.getLocalTextStyle();

    private x6_2() {
    }

    /** Text(...); fontWeight also as this code's FontWeight (n2.d0_2), textAlign as its boxed TextAlign (t2.i_2). */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // textAlign is unwrapped before the call because the handle declares the library's
        // TextAlign. fontWeight and style are passed as given, so at runtime they must already fit
        // the handle's FontWeight and TextStyle.
        Mangled.call(TEXT, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                t2.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Text as the code calls it under the library's own name (TextKt.Text). */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Delegates to b, so both paths share one handle call and the same textAlign handling.
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The older Text, without minLines, as the code calls it under the library's own name. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Calls the older handle directly, with textAlign unchanged, since it already has the
        // library's type.
        Mangled.call(TEXT_WITHOUT_MIN_LINES, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The older Text, without minLines, with fontWeight, textAlign and style also as this code's own types (as b). */
    public static void c(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Same as the overload above, except that textAlign first goes through t2.i_2.unwrap, as
        // in b.
        Mangled.call(TEXT_WITHOUT_MIN_LINES, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, t2.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
