/*
 * Emits into this collector everything from the repository's day-state flow when selected, or else
 * a single null; emitAll returns only once the chosen flow completes.
 */
package app.notes.ui

import app.calendar.repository.CalendarDataRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<Any?>.combineDay(
    selected: Boolean,
    calendarDataRepository: CalendarDataRepository,
    day: Int,
) {
    val flow =
        if (selected) {
            calendarDataRepository.observeDayState(day)
        } else {
            flowOf(null)
        }
    emitAll(flow)
}
