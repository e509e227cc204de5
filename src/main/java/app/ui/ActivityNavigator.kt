package app.ui

import android.content.Context
import java.util.Date

/**
 * The signed-in user's birthday kept on this device, in the app's "settings" preferences under the key that the first
 * commit's sign-out resets to 0 (account.DialogClickListener, LoginTypeCoroutine.kt: "birthdayDataKey").
 */
object ActivityNavigator {
    private const val KEY_BIRTHDAY = "birthdayDataKey"

    /** The kept birthday, or null when none is kept (0, as sign-out leaves it). */
    @JvmStatic
    fun getBirthday(context: Context): Date? {
        val kept = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getLong(KEY_BIRTHDAY, 0L)
        return if (kept != 0L) Date(kept) else null
    }

    /** Keeps birthday as the user's birthday. */
    @JvmStatic
    fun setBirthday(context: Context, birthday: Date) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putLong(KEY_BIRTHDAY, birthday.time).apply()
    }
}
