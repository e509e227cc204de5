@file:JvmName("AccountColors")

package app.calendar.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

private fun colorKey(accountName: String) = intPreferencesKey("calendar_account_color_$accountName")

/** The custom colour stored for the phone calendar account accountName; 0 when none is. */
fun readAccountColor(store: DataStore<Preferences>, accountName: String): Int =
    runBlocking { store.data.first()[colorKey(accountName)] ?: 0 }

/** Stores color as the account's custom colour; 0 removes it. */
fun writeAccountColor(store: DataStore<Preferences>, accountName: String, color: Int) {
    runBlocking { store.edit { if (color == 0) it.remove(colorKey(accountName)) else it[colorKey(accountName)] = color } }
}
