package util

import android.content.Context
import android.content.SharedPreferences

/** Small reads and writes of shared preferences. */
object PreferenceUtils {
    @JvmStatic
    fun getBoolean(preferences: SharedPreferences, key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(preferences: SharedPreferences, key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    /** The value stored under key in the app's default preferences, or null. */
    @JvmStatic
    fun getString(context: Context, key: String): String? = prefs.getPreference(context, key)

    /** Stores value in the app's default preferences, where prefs.getPreference reads it. */
    @JvmStatic
    fun saveString(context: Context, key: String, value: String?) {
        prefs.putPreference(context, key, value)
    }
}
