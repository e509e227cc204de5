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
