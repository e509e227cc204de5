package autotext;

/** The app's auto-sized text (wm.AutoSizeTexts, through mv.d_2.b) under the name app/calendar/interactive/ClickableTextLambda gives it. */
public final class AutoSizeText {
    private AutoSizeText() {
    }

    /**
     * The text fitted into range (a wm.FontSizeRange, given as textsize.FontSizeRange); the parameters and the defaults
     * mask are mv.d_2.b's, in its order.
     */
    public static void autoSizeText(Object modifier, String text, Object range, long color, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object style, Object composer, int changed, int changed1, int defaults) {
        mv.d_2.b((androidx.compose.ui.Modifier) modifier, text, (wm.FontSizeRange) range, color, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
