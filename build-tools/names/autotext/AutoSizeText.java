package autotext;

/**
 * Compile-only: the app's auto-sized text (mv.d_2.b, wm.AutoSizeTexts) under the name app/calendar/interactive/ClickableTextLambda
 * gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class AutoSizeText {
    public static void autoSizeText(g1.n_2 modifier, String text, textsize.FontSizeRange range, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object style, u0.k_2 composer, int changed, int changed1, int defaults) {
    }
}
