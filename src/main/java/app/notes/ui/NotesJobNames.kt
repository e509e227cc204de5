package app.notes.ui

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.readCalendarNotes
import app.calendar.repository.readReminderSettings
import app.calendar.repository.toCalendarNotes2
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.Calendar
import kotlinx.coroutines.channels.SendChannel

// The names that the first commit's notes jobs (NoteSaveTask, AwaitEventsJob) read, joined to what the
// notes screen's view model and the repository hold.

/** The screen's activity, under the name NoteSaveTask reads it by. */
val CalendarNotesViewModel.homeView: BaseComposeActivity? get() = activityNavigator as BaseComposeActivity?

/** The note editor's day as yyyy-MM-dd (dateutil's toCalendar reads it), under the name NoteSaveTask reads it by. */
val CalendarUiState.calendar: String get() = selectedDate.toString()

/** The editor state with the editor's text (the state holds it as searchQuery) set to [noteText], as NoteSaveTask clears it. */
fun CalendarUiState.copy(noteText: String): CalendarUiState = copy(searchQuery = noteText)

/** MutableStateFlow's update, for the state that the view model hands out under R8's name (screenState). */
inline fun hy.v0_2.update(function: (Any?) -> Any?) {
    while (true) {
        val prev = value
        if (compareAndSet(prev, function(prev))) return
    }
}

/** The note of [calendar]'s day (an empty one when none is stored), as NoteSaveTask asks the repository. */
suspend fun CalendarDataRepository.getCalendarNotes(calendar: Calendar): CalendarNotes2 =
    readCalendarNotes(this, calendar).toCalendarNotes2()

/** The stored reminder settings, under the name NoteSaveTask asks the repository for them by. */
suspend fun CalendarDataRepository.getLocalDataVersion(): ReminderSettingsPreferences = readReminderSettings(this)

/** The screen's event channel, under the name AwaitEventsJob sends on. */
internal val CalendarNotesViewModel.mutableEvents: SendChannel<NoteEvent> get() = _events

/** AwaitEventsJob's event: the first commit's channel carried Unit; its one event is the note field's focus ([FocusNoteField]). */
suspend fun SendChannel<NoteEvent>.send(event: Unit) = send(FocusNoteField)

// The names that the first commit's notes jobs DebounceClearJob, PageSwipeJob, DelayedRetryJob,
// FlowCombineJob and SaveNotesJob read (nothing in the tree starts them yet).

/** DebounceClearJob's note state: the note editor's state; inferred: it has a note while the editor shows. */
typealias NoteState = CalendarUiState

/** Whether the note editor shows (DebounceClearJob then puts the focus in its field). */
val CalendarUiState.hasNote: Boolean get() = showDialog

/** PageSwipeJob's page to show: [info] holds the page's index. */
class PageSelection(@JvmField val info: PageInfo)

/** The index of a page of the notes' year pager. */
class PageInfo(@JvmField val page: Int)

/** DelayedRetryJob's j: inferred, the list scrolls to the item at [index] (LazyListState.scrollToItem). */
suspend fun e0.e0_2.j(index: Int) = (this as Any as androidx.compose.foundation.lazy.LazyListState).scrollToItem(index)

/** FlowCombineJob's per-day state: the stored cell of the day [day] days from today (loadCalendarDay), once. */
fun CalendarDataRepository.observeDayState(day: Int): kotlinx.coroutines.flow.Flow<Any?> =
    kotlinx.coroutines.flow.flow { emit(loadCalendarDay(day)) }

/**
 * SaveNotesJob's upload: the note of [calendar]'s day is stored as [notes], keeping its reminder, and
 * queued for upload (saveCalendarNote always queues it; inferred: the flag asks for that upload).
 */
suspend fun CalendarDataRepository.uploadNotes(calendar: Calendar, notes: String, shouldUpdateFirebaseCache: Boolean) =
    saveCalendarNote(app.calendar.repository.dateKey(calendar), notes)
