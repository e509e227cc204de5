package i2;

/** Compile-only: androidx.compose.ui.text.TextStyle under the name this code gives it, a(...) its copy that glue/TextStyleCopy.java makes; build-tools/names.map maps them, and the class does not reach the app. */
public abstract class e0_2 extends textstyle.TextStyle {
    /** Its span style (app/calendar/ui5/ScreenLambda). */
    public i2.z_2 a;

    /** TextStyle.Default (app/calendar/compose/OptionListContent reads it; mapped to app.calendar.compose.SettingsParts.defaultTextStyle). */
    public static e0_2 d;

    public static e0_2 a(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object platformStyle, e0_2 style, Object unused, Object fontWeight, Object unused2) {
        return null;
    }
}
