package ads

import app.calendar.sync.DataStoreDelegate
import kotlin.reflect.KProperty

/** The store of the ads settings. */
object AdsSettingsStore {
    @JvmField val adsSettingsDataStore = DataStoreDelegate("ads_settings")
    @JvmField val delegatedProperties = arrayOf<KProperty<*>>(::adsSettingsDataStore)
}
