/*
 * Turns the input into a flow of per-day note results and feeds it into the collector. mode 0
 * expects a list of day numbers and builds one flow per day, which are joined through
 * CombinedFlow. Any other mode expects a Triple of a Boolean, a list and a number. It combines
 * five view model and repository flows and hands each combined value to NoteReminderSaver. Both
 * branches end by emitting everything from the built flow, so runFlow suspends until that flow
 * completes.
 */
package app.notes.ui

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class DayNotesLoader(
    private val mode: Int,
    private val viewModel: CalendarNotesViewModel,
    private val repository: DataManager
) {

    suspend fun runFlow(scope: FlowCollector<Any?>, input: Any?) {
        if (mode == 0) {
            // Every day gets a fresh state flow, and the per-day flows are combined
            val days = input as List<*>
            val list = ArrayList<Flow<Any?>>()
            var i = 0
            for (o1 in days) {
                val idx = i + 1
                if (i < 0) throw ArithmeticException("Index overflow has happened.")
                val day = (o1 as Number).toInt()
                // A new MutableStateFlow(false) replaces any existing entry for this day in
                // dayFlows, so earlier collectors of the old flow no longer see updates. The entry
                // is read back on the next line, and a null from that read falls back to a single
                // null emission.
                viewModel.dayFlows[day] = MutableStateFlow(false)
                val flow = viewModel.dayFlows[day]
                list.add(
                    if (flow != null) flow.transformLatest(DayNoteTransform(repository, day)) else flowOf(
                        null
                    )
                )
                i = idx
            }
            val flows = list.toList().toTypedArray()
            scope.emitAll(CombinedFlow(0, flows, viewModel, days))
        } else {
            val triple = input as Triple<*, *, *>
            val booleanValue = triple.first as Boolean
            val b1 = triple.second as List<*>
            val intValue = (triple.third as Number).toInt()
            // Only mode 0 takes the list branch, so any other value, not just 1, lands here and
            // casts input to Triple.
            val m = combine(
                viewModel.visibleDays,
                viewModel.notes,
                viewModel.currentPage,
                viewModel.lastUpdate,
                (repository as CalendarDataRepository).calendarPreferences,
                DayNotesSelector()
            )
                .transformLatest<Any?, Any?> {
                    NoteReminderSaver(
                        viewModel, booleanValue,
                        b1, intValue, repository
                    ).run(this, it)
                }
            scope.emitAll(m)
        }
    }

}
