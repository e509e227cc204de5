package gv;

/**
 * Text clean-up for the almanac's name lists, and the weekday cell's colours (app/calendar/util2/CalendarUtils),
 * which R8 merged here: written from their callers.
 */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    /** Stores value under key in preferences (account/LoginTypeCoroutine.kt's reset of the kept birthday). */
    public static void saveLong(android.content.SharedPreferences preferences, String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /** text without leading and trailing blanks (Kotlin's trim). */
    public static String formatText(String text) {
        return text.trim();
    }

    /** The weekday label's plain colour (text_primary). */
    public static long T(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(com.velrobex.southkoreacalendar.R.color.text_primary, composer, 0);
    }

    /** The weekday label's highlight colour, for the highlighted day and the weekends that some countries mark (crimson_red). */
    public static long X(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(com.velrobex.southkoreacalendar.R.color.crimson_red, composer, 0);
    }

    /** The weekday cell's background: the theme's background where the cell uses the day's colour, else transparent. */
    public static long p0(int dayOfWeek, androidx.compose.runtime.Composer composer, boolean useDayColor) {
        return useDayColor
                ? androidx.compose.ui.res.ColorResources_androidKt.colorResource(com.velrobex.southkoreacalendar.R.color.background, composer, 0)
                : androidx.compose.ui.graphics.ColorKt.Color(0);
    }
}
