package mv;

/**
 * Compile-only: the app's auto-sized text (mv.d_2.b, wm.AutoSizeTexts) under the name app/birthday/UiTextComposable gives it;
 * build-tools/names.map maps it to mv.d_2 and StyledText to b, and the class does not reach the app.
 */
public final class CommonComposables {
    public static void StyledText(androidx.compose.ui.Modifier modifier, String text, wm.TextStyleSpec range, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
    }

    /** The panel of app/birthday/ScreenWrapperComposable (variant 2): mv.d_2.PanelContent (written). */
    public static void PanelContent(app.calendar.main.PanelState state, app.calendar.main.PanelConfig config, fv.o_2 onContent,
            fv.Function2 onItemChange, fv.j_2 onSelect, fv.j_2 onToggle, fv.Function0 onClick, u0.k_2 composer, int changed) {
    }
}
