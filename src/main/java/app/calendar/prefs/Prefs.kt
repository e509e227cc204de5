package app.calendar.prefs

import android.content.SharedPreferences

/** Stores value under key. */
fun SharedPreferences.putLong(key: String, value: Long) {
    edit().putLong(key, value).apply()
}
