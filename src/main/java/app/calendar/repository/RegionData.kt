package app.calendar.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.calendar.sync.RegionDataRepositoryImpl
import com.velrobex.yunocalendar.model.Region

/** Stores [region] as the chosen region (as JSON, in the store [readRegion] reads); does nothing without a region store. */
@Suppress("UNCHECKED_CAST")
suspend fun saveRegion(repo: CalendarDataRepository, region: Region) {
    val impl = repo.regionDataRepository as? RegionDataRepositoryImpl ?: return
    val store = impl.settingsDataStore as? DataStore<Preferences> ?: return
    store.edit { it[ReminderSettingsKeys.SELECTED_REGION] = impl.gson.toJson(region) }
}
