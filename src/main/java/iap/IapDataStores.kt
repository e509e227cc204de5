package iap

import app.calendar.sync.DataStoreDelegate
import kotlin.reflect.KProperty

/** The store of the last known purchase results. */
object IapDataStores {
    @JvmField val iapCachedResultDataStore = DataStoreDelegate("iap_cached_result")
    @JvmField val delegatedProperties = arrayOf<KProperty<*>>(::iapCachedResultDataStore)
}
