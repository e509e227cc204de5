package textlayout;

/**
 * Compile-only: foundation's MinLinesConstrainer under the name this code gives it, with the members that
 * app/util/InternalUtils.kt's cachedTextLayout (MinLinesConstrainer.Companion.from) uses: its private fields
 * are read through their getters (style is inputTextStyle), the private static last and the private
 * constructor through glue.InternalUtilsMembers (build-tools/names.map). The class does not reach the app.
 */
public final class LayoutConstraintsCache {
    public static LayoutConstraintsCache last;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public textstyle.StyleSpec style;
    public units.ScreenDensity density;
    public fonts.FontResolver fontResolver;

    public LayoutConstraintsCache(androidx.compose.ui.unit.LayoutDirection layoutDirection, textstyle.StyleSpec style,
            units.ScreenDensity density, fonts.FontResolver fontResolver) {
    }
}
