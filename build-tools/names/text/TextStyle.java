package text;

/** Compile-only: androidx.compose.ui.text.TextStyle under the name this code gives it (app/calendar/compose/CategoryListContent), with TextStyle.Default (read through app.calendar.compose.SettingsParts.defaultTextStyle); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class TextStyle {
    public static final TextStyle DEFAULT = null;
}
