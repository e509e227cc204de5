/*
 * Saves or clears one note and reports the outcome in the view model's selection state as Success
 * or an error state.
 */
package app.calendar.interactive

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

internal class SaveNoteCoroutine(
    private val calendarNotes: CalendarNotes2,
    private val viewModel: CalendarViewModel
) {
    suspend fun run() {
        try {
            // A blank note, empty or whitespace only, goes to uploadNotesCache with just the
            // calendar; otherwise the text and reminder flag are written with updateCalendarNote.
            if (calendarNotes.notes.isBlank()) {
                (viewModel.dataManager as CalendarDataRepository).uploadNotesCache(calendarNotes.calendar)
            } else {
                (viewModel.dataManager as CalendarDataRepository).updateCalendarNote(
                    calendarNotes.calendar,
                    calendarNotes.notes,
                    calendarNotes.isReminderEnabled
                )
            }
            // Success is set only after the repository call returns without throwing.
            viewModel.selectionState.update {
                viewModel.selectionFlow.value.copy(addEditNotesState = CalendarNotesState.Success)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still ends as cancelled instead of showing
            // an error state.
            throw e
        } catch (e: Exception) {
            // Any other exception from either call becomes an error state holding the full stack trace
            // and is not rethrown.
            viewModel.selectionState.update {
                viewModel.selectionFlow.value.copy(
                    addEditNotesState = ErrorState(ui.text.DynamicText(e.stackTraceToString()))
                )
            }
        }
    }
}
