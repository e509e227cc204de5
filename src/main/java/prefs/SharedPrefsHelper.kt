package prefs

import android.content.Context

/** Reads the app's default shared preferences. */
object SharedPrefsHelper {
    /** The boolean stored under key, or defaultValue. */
    @JvmStatic
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).getBoolean(key, defaultValue)
}
