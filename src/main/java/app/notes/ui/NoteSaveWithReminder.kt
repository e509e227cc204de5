/*
 * Emits the results of one search query for the note list. A blank query emits a single empty
 * list. Any other query combines the birthday search, dataFlow and featuredFlow through
 * NotesSearchCombiner. Each source value is mapped by a NoteSaveWithReminderAction holding the
 * query and all constructor values.
 */
package app.notes.ui

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

class NoteSaveWithReminder(
    private val repository: DataManager,
    private val reminderEnabled: Boolean,
    private val dayKeys: List<*>,
    private val year: Int,
    private val reminderOn: Boolean,
    private val viewModel: CalendarNotesViewModel,
    private val timestamp: Long,
    private val dates: List<*>,
    private val flags: Int
) {

    suspend fun run(scope: FlowCollector<Any?>, notesString: String) {
        val calendarRepository = repository as CalendarDataRepository
        // A blank search yields an empty result list
        val source: Flow<Any?> = if (notesString.isBlank()) {
            flowOf(emptyList<Any?>())
        } else {

            combine(
                calendarRepository.birthdayRepository.search(notesString),
                calendarRepository.dataFlow,
                calendarRepository.featuredFlow,
                NotesSearchCombiner(
                    0,
                    calendarRepository
                )
            )
        }
        val action = NoteSaveWithReminderAction(
            reminderEnabled, dayKeys, year, reminderOn, notesString,
            viewModel, repository, timestamp, dates, flags
        )
        // mapLatest drops the action still running for an older source value once a newer one
        // arrives.
        val m = source.mapLatest(action)
        scope.emitAll(m)
    }
}
