package auth

import app.calendar.sync.DataStoreDelegate
import kotlin.reflect.KProperty

/** The store of the sign-in settings. */
object AuthSettingsStore {
    @JvmField val authSettingsDataStore = DataStoreDelegate("auth_settings")
    @JvmField val delegatedProperties = arrayOf<KProperty<*>>(::authSettingsDataStore)
}
