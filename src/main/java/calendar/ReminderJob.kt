package calendar

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.CoroutineScope

/** Stores the note again with its reminder turned on (enabled) or off. */
class ReminderJob(
    private val viewModel: NotesReminderViewModel,
    private val notes: CalendarNotes2,
    private val enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataManager as CalendarDataRepository).updateCalendarNote(notes.calendar, notes.notes, enabled)
    }
}
