package state

import app.calendar.compose.SetFlagCoroutine
import app.calendar.compose.SetLanguageCoroutine
import app.calendar.compose.SetValuesCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The cached forms of the settings writes that the first commit's app/calendar/compose/SettingsUpdater launches (modes
 * 5, 6 and the default), under the names and parameters it gives them. Inferred: no cache is held beside the store, so
 * each stores the value as the plain write does.
 */

class SetFlagCachedCoroutine(private val store: ms.DataStoreManager, private val item: ks.SettingsItem, private val value: Boolean) :
    suspend (CoroutineScope) -> Unit {
    constructor(store: ms.DataStoreManager, item: ks.SettingsItem, value: Boolean, completion: Continuation<*>?) : this(store, item, value)

    override suspend fun invoke(scope: CoroutineScope) = SetFlagCoroutine(store, item, value).invoke(scope)
}

class SetLanguageCachedCoroutine(private val store: ms.DataStoreManager, private val item: ks.SettingsItem, private val value: String) :
    suspend (CoroutineScope) -> Unit {
    constructor(store: ms.DataStoreManager, item: ks.SettingsItem, value: String, completion: Continuation<*>?) : this(store, item, value)

    override suspend fun invoke(scope: CoroutineScope) = SetLanguageCoroutine(store, item, value).invoke(scope)
}

class SetValuesCachedCoroutine(private val store: ms.DataStoreManager, private val item: ks.SettingsItem, private val values: Set<String>) :
    suspend (CoroutineScope) -> Unit {
    constructor(store: ms.DataStoreManager, item: ks.SettingsItem, values: Set<String>, completion: Continuation<*>?) : this(store, item, values)

    override suspend fun invoke(scope: CoroutineScope) = SetValuesCoroutine(store, item, values).invoke(scope)
}
