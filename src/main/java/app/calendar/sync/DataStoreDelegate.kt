package app.calendar.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty

/** A preferences DataStore kept in the file of the given name; h hands out its one instance. */
class DataStoreDelegate(name: String) {
    private val delegate = preferencesDataStore(name)

    fun h(context: Context, property: KProperty<*>): DataStore<Preferences> = delegate.getValue(context, property)
}
