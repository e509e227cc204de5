package navigation

import android.content.Context
import java.util.Date

/** The date a screen's date picker saved (the registration form's birthday), kept across visits in SharedPreferences. */
object ActivityNavigator {
    private const val PREFS = "saved_date"

    /** Filled.KeyboardArrowRight, which app/calendar/ui6/ScreenLambda builds once and keeps here. */
    @JvmField
    var keyboardArrowRight: vector.ImageVector? = null

    /** The saved date, or null when none was saved. */
    @JvmStatic
    fun getSavedDate(context: Context): Date? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(PREFS, -1L).takeIf { it >= 0 }?.let { Date(it) }

    /** Saves [date] for [getSavedDate]. */
    @JvmStatic
    fun saveDate(context: Context, date: Date) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong(PREFS, date.time).apply()
}
