package app.calendar.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import java.util.WeakHashMap
import kotlin.reflect.KProperty

/** A preferences DataStore kept in the file of the given name; h hands out its one instance per application. */
class DataStoreDelegate(private val name: String) {
    private val stores = WeakHashMap<Context, DataStore<Preferences>>()

    fun h(context: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(stores) {
        val app = context.applicationContext
        stores.getOrPut(app) { PreferenceDataStoreFactory.create { app.preferencesDataStoreFile(name) } }
    }
}
