package widgets;

/** Compile-only: the app's auto-sized text, which the tree holds as wm.AutoSizeTexts.AutoSizeText, under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ComposeWidgets {
    public static void AutoSizeText(androidx.compose.ui.Modifier modifier, String text, textsize.AutoSizeConfig range, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
