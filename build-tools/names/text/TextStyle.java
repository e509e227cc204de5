package text;

/** Compile-only: androidx.compose.ui.text.TextStyle under the name this code gives it (app/calendar/compose/CategoryListContent), with TextStyle.Default (read through app.calendar.compose.SettingsParts.defaultTextStyle) and the copy that glue/TextStyleCopy.java makes (app/calendar/ui/ContentLambda); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class TextStyle {
    public static final TextStyle DEFAULT = null;

    /** TextStyle.copy with its defaults mask and a LineHeightStyle, as app/calendar/layout/LongWeekendComponents calls it (glue.TextStyleCopy.derive). */
    public static TextStyle derive(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object platformStyle, TextStyle style, Object unused, Object fontWeight, Object lineHeightStyle) {
        return null;
    }

    public static TextStyle copy(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object platformStyle, TextStyle style, Object unused, Object fontWeight, Object unused2) {
        return null;
    }
}
