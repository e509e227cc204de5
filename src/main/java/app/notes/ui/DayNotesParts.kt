package app.notes.ui

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import repositories.BirthdayRepository
import java.util.Calendar
import tuples.Quadruple

/*
 * The parts of the first commit's per-year note and search flows (DayNotesLoader, NoteReminderSaver,
 * NoteSaveWithReminder) that no file holds, in their plainest form over what the repository holds.
 */

/** The calendar preferences that DayNotesLoader combines: the stored reminder settings (alias: dataFlow). */
val CalendarDataRepository.calendarPreferences: Flow<ReminderSettingsPreferences>
    get() = dataFlow

/**
 * The birthdays whose text holds the query. Inferred: this build's birthday repository holds no birthdays
 * (the database does, which it can't reach), so the search finds none.
 */
fun BirthdayRepository.search(query: String): Flow<List<Any?>> = flowOf(emptyList())

/** On each refresh of a year's flag, the stored notes of that year (inferred from CalendarSuspendLambda kind 6, which reads a year's notes per flow). */
class DayNoteTransform(
    private val repository: DataManager,
    private val year: Int,
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, refresh: Boolean) =
        collector.emitAll(repository.notesFlow().map { notes -> notes.filter { it.calendar.get(Calendar.YEAR) == year } })
}

/**
 * The shown years, the shown page's year, whether the search runs and the last update, as NoteReminderSaver
 * reads them (inferred: none of the five inputs says that a search runs, so it is off here; the notes
 * screen's search is NotesScreen's own).
 */
class DayNotesSelector : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(visibleDays: Any?, notes: Any?, currentPage: Any?, lastUpdate: Any?, preferences: Any?): Any? =
        Quadruple(visibleDays, currentPage, false, lastUpdate)
}

/** The search's results with the reminder settings and the sign-in state: the results (inferred). */
class NotesSearchCombiner(
    private val kind: Int,
    private val repository: CalendarDataRepository,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(results: Any?, settings: Any?, signedIn: Any?): Any? = results
}

/** The search's results with the note page's values, as the nine values that NoteReminderSaver emits without a search. */
class NoteSaveWithReminderAction(
    private val reminderEnabled: Boolean,
    private val dayKeys: List<*>,
    private val year: Int,
    private val reminderOn: Boolean,
    private val notesString: String,
    private val viewModel: CalendarNotesViewModel,
    private val repository: DataManager,
    private val timestamp: Long,
    private val dates: List<*>,
    private val flags: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(results: Any?): Any? =
        listOf(reminderEnabled, dayKeys, year, reminderOn, notesString, results, timestamp, dates, flags)
}
