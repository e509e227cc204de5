package androidx.compose.ui.text;

/** Compile-only, for javac: Compose's TextStyle under its own name, with the constructor that this code calls; build-tools/names.map hands it to glue.TextStyles and keeps the class's name, and the library's class is put back. */
public final class TextStyle {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, i2.u_2 platformStyle,
            t2.g_2 lineHeightStyle, int defaults) {
    }
}
