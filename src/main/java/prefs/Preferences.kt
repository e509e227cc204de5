@file:JvmName("Preferences")

package prefs

import android.content.Context

/**
 * The app's default shared preferences (the file Android's PreferenceManager uses), which hold the
 * push token: "fcmTokenKey" for the newest token, "lastUploadedFcmTokenKey" for the last one sent.
 */
private fun Context.defaultPreferences() =
    getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)

/** The string stored under key, or null. */
fun getPreference(context: Context, key: String): String? =
    context.defaultPreferences().getString(key, null)

fun putPreference(context: Context, key: String, value: String?) {
    context.defaultPreferences().edit().putString(key, value).apply()
}
