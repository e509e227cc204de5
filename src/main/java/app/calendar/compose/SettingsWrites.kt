package app.calendar.compose

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The settings writes that the first commit's app/calendar/compose/SettingsUpdater launches (modes 0, 1 and 2), under
 * the names and parameters it gives them: each stores the new value in the settings store it is handed (ms.DataStoreManager,
 * the Preferences DataStore) for the row it is handed (ks.SettingsItem). Inferred: the row holds no key of its own, so
 * the value is stored under the row's title (a flag as a boolean, a language as a string, a choice of values as a set).
 */

@Suppress("UNCHECKED_CAST")
internal fun settingsStore(store: ms.DataStoreManager): DataStore<Preferences> = (store as Any) as DataStore<Preferences>

/** Stores a switch row's new value. */
class SetFlagCoroutine(private val store: ms.DataStoreManager, private val item: ks.SettingsItem, private val value: Boolean) :
    suspend (CoroutineScope) -> Unit {
    constructor(store: ms.DataStoreManager, item: ks.SettingsItem, value: Boolean, completion: Continuation<*>?) : this(store, item, value)

    override suspend fun invoke(scope: CoroutineScope) {
        settingsStore(store).edit { it[booleanPreferencesKey(item.label)] = value }
    }
}

/** Stores a language row's new value. */
class SetLanguageCoroutine(private val store: ms.DataStoreManager, private val item: ks.SettingsItem, private val value: String) :
    suspend (CoroutineScope) -> Unit {
    constructor(store: ms.DataStoreManager, item: ks.SettingsItem, value: String, completion: Continuation<*>?) : this(store, item, value)

    override suspend fun invoke(scope: CoroutineScope) {
        settingsStore(store).edit { it[stringPreferencesKey(item.label)] = value }
    }
}

/** Stores a multiple-choice row's new values. */
class SetValuesCoroutine(private val store: ms.DataStoreManager, private val item: ks.SettingsItem, private val values: Set<String>) :
    suspend (CoroutineScope) -> Unit {
    constructor(store: ms.DataStoreManager, item: ks.SettingsItem, values: Set<String>, completion: Continuation<*>?) : this(store, item, values)

    override suspend fun invoke(scope: CoroutineScope) {
        settingsStore(store).edit { it[stringSetPreferencesKey(item.label)] = values }
    }
}
