/*
 * Takes one Quadruple of day keys, a year, a Boolean and a number, and emits the flow that follows
 * from it. When the Boolean is true, every search query change starts a new NoteSaveWithReminder
 * run with these values plus the constructor's reminder flag, id list and day. Otherwise the
 * current query is read once. It is chained with the other values and an empty LinkedHashMap
 * through the CalendarScreens with* calls, and the result is emitted. The constructor values are
 * fixed for the life of the instance and are passed on unchanged.
 */
package app.notes.ui

import app.calendar.repository.DataManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import app.calendar.ui3.CalendarScreens
import tuples.Quadruple

class NoteReminderSaver(
    private val viewModel: CalendarNotesViewModel,
    private val reminderEnabled: Boolean,
    private val ids: List<*>,
    private val day: Int,
    private val repository: DataManager
) {

    suspend fun run(scope: FlowCollector<Any?>, input: Any?) {
        val values = input as Quadruple<*, *, *, *>
        val dayKeys = values.first as List<*>
        val year = (values.second as Number).toInt()
        val singleRepeat = values.third as Boolean
        // The fourth element is widened to Long, so an Int or a Long in the tuple both work, but a
        // value that is not a Number fails the cast.
        val day1 = (values.fourth as Number).toLong()
        val mergedFlow: Flow<Any?> = if (singleRepeat) {
            viewModel.searchQuery
                .transformLatest<String, Any?> {
                    NoteSaveWithReminder(
                        repository, reminderEnabled, dayKeys, year,
                        singleRepeat,
                        viewModel,
                        day1, ids, day
                    ).run(this, it)
                }
        } else {
            // Without the search the collected values are emitted once as a single tuple
            val returnedDay3Int = CalendarScreens.withNinth(
                CalendarScreens.withEighth(
                    CalendarScreens.withSeventh(
                        CalendarScreens.withSixth(
                            CalendarScreens.withFifth(
                                Quadruple(reminderEnabled, dayKeys, year, singleRepeat),
                                viewModel.searchQuery.value
                            ),
                            LinkedHashMap<Any, Any>()
                        ),
                        day1
                    ),
                    ids
                ),
                day
            )
            flowOf(
                returnedDay3Int
            )
        }
        scope.emitAll(mergedFlow)
    }
}
