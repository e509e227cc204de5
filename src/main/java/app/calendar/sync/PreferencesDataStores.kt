package app.calendar.sync

import kotlin.reflect.KProperty

/** The app's preference stores. */
object PreferencesDataStores {
    @JvmField val accountSettingsDataStore = DataStoreDelegate("account_settings")
    @JvmField val reminderSettingsDataStore = DataStoreDelegate("reminder_settings")
    @JvmField val settingsDataStore = DataStoreDelegate("settings")
    @JvmField val localDataStore = DataStoreDelegate("local_data")

    /** One slot per store: account settings 0, reminder settings 1, settings 2, local data 3. */
    @JvmField val delegatedProperties = arrayOf<KProperty<*>>(
        ::accountSettingsDataStore, ::reminderSettingsDataStore, ::settingsDataStore, ::localDataStore
    )
}
