package i2;

/** Compile-only: ui-text's androidx.compose.ui.text.SpanStyle (fontWeight c, fontStyle d, fontSynthesis e, fontFamily f) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class z_2 {
    public n2.d0_2 c;
    public n2.z_2 d;
    public n2.a0_2 e;
    public n2.s_2 f;
}
