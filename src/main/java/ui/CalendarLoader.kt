package ui

import app.calendar.repository.DataManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * The calendar settings screen's loading step (kind 1, the only one): each emitted account settings
 * paired with whether the app may read the device's calendars, for [app.calendar.compose.ContentCollector].
 */
class CalendarLoader(completion: Continuation<*>?, val dataManager: DataManager, val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    private val load: suspend (Any?) -> Any? = { settings -> settings to (dataManager.calendarPermissionGranted.first() == true) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (load as (Any?, Continuation<Any?>) -> Any?).invoke(value, continuation)
}
