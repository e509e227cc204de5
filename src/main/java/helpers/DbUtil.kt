@file:JvmName("DbUtil")

package helpers

import android.content.Context
import app.calendar.repository.ReminderSettingsKeys
import app.calendar.sync.PreferencesDataStores
import com.google.gson.Gson
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.model.Region
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The id of the region chosen in the settings DataStore (the one the region picker stores), else
 * the country of locale in lower case. The choice holds for every year.
 */
@Suppress("UNUSED_PARAMETER")
fun getActiveRegionId(context: Context, locale: Locale, year: Int): String {
    val store = PreferencesDataStores.settingsDataStore.h(context.applicationContext, PreferencesDataStores.delegatedProperties[2])
    val json = runBlocking { store.data.first() }[ReminderSettingsKeys.SELECTED_REGION]
    val id = json?.let { runCatching { Gson().fromJson(it, Region::class.java)?.id }.getOrNull() }
    return if (!id.isNullOrBlank()) id else locale.country.lowercase(Locale.ROOT)
}

/** The month entries (type 1) of year's actions page, January (month 0) to December (11). */
@Suppress("UNUSED_PARAMETER")
fun loadActionItems(context: Context, locale: Locale, year: Int): ArrayList<MainScreenActionItem> =
    (0 until 12).mapTo(ArrayList()) { MainScreenActionItem(1, year, it) }
