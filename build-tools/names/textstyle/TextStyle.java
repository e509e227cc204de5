package textstyle;

/**
 * Compile-only: androidx.compose.ui.text.TextStyle under the name this code gives it (ui/text), with copy,
 * the copy that glue/TextStyleCopy.java makes (as i2.e0_2.a); i2.e0_2, the code's other name of TextStyle,
 * extends it so that Typography's styles fit; build-tools/names.map maps them, and the class does not
 * reach the app.
 */
public abstract class TextStyle extends text.TextStyle {
    public static TextStyle copy(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object platformStyle, TextStyle style, Object unused, Object fontWeight, Object unused2) {
        return null;
    }
}
