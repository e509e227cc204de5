package app.ui

import android.content.Context
import java.util.Date

/** The signed-in user's birthday kept on this device, in the app's "settings" preferences. */
object ActivityNavigator {
    private const val KEY_BIRTHDAY = "userBirthday"

    /** The kept birthday, or null when none is kept. */
    @JvmStatic
    fun getBirthday(context: Context): Date? {
        val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        return if (prefs.contains(KEY_BIRTHDAY)) Date(prefs.getLong(KEY_BIRTHDAY, 0L)) else null
    }

    /** Keeps birthday as the user's birthday. */
    @JvmStatic
    fun setBirthday(context: Context, birthday: Date) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putLong(KEY_BIRTHDAY, birthday.time).apply()
    }
}
