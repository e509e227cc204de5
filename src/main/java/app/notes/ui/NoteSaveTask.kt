package app.notes.ui

import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarDataRepository
import dateutil.toCalendar
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Saves the typed note text for the calendar date in the screen state, then closes the dialog and
 * resets the input. A blank text saves nothing and only hides the dialog. Otherwise saveNotes
 * writes the note, and then the dialog is hidden, the selected note cleared and noteText emptied.
 * Save errors other than cancellation are reported through handleError and do not stop that
 * cleanup.
 */
class NoteSaveTask(
    private val notes: String,
    private val viewModel: CalendarNotesViewModel

) {

    suspend operator fun invoke() {
        if (notes.isBlank()) {
            (viewModel.homeView as BaseComposeActivity?)?.hideDialog()
            return
        }
        try {
            saveNotes()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.handleError(exception)
        }
        (viewModel.homeView as BaseComposeActivity?)?.hideDialog()
        viewModel.clearSelectedNote()

        val cal = viewModel.screenStateFlow.value.calendar.toCalendar()
        val newYear = cal[Calendar.YEAR]
        viewModel.screenState.update {
            viewModel.screenStateFlow.value.copy(noteText = "")
        }
        val notesList = viewModel.notes.value
        // selectedYear moves to the screen date's year only when the notes value contains that
        // year. Otherwise the current selection stays.
        if (notesList.contains(newYear)) {
            viewModel.selectedYear.update { newYear }
        }
    }
    private suspend fun saveNotes() {
        val calendarRepository = (viewModel.dataManager as CalendarDataRepository)
        val cal = viewModel.screenStateFlow.value.calendar.toCalendar()
        val oldNotes: CalendarNotes2 = calendarRepository.getCalendarNotes(cal)

        val oldNotesText = oldNotes.notes
        // Saving the same text again is skipped, so the existing note is not duplicated as "x |
        // x".
        if (!oldNotesText.isNullOrBlank() && oldNotesText == notes) return

        if (!oldNotesText.isNullOrBlank()) {
            // Existing text is kept and the new text appended, within the note length limit
            var mergedText = oldNotesText + " | " + notes
            val limit = calendarRepository.context.resources.getInteger(R.integer.note_char_limit)
            if (mergedText.length > limit) {
                mergedText = mergedText.substring(0, limit)
            }
            calendarRepository.updateCalendarNote(
                viewModel.screenStateFlow.value.calendar.toCalendar(),
                mergedText,
                oldNotes.isReminderEnabled
            )
        } else {
            val noteCal = viewModel.screenStateFlow.value.calendar.toCalendar()
            val prefs: ReminderSettingsPreferences = calendarRepository.getLocalDataVersion()
            // A new note gets a reminder only if reminders are enabled by default and the note's
            // date is later than now. A note for today's earlier time or a past date starts
            // without one.
            val reminderEnabled = prefs.reminderNotesEnabledByDefault &&
                viewModel.screenStateFlow.value.calendar.toCalendar().after(Calendar.getInstance())
            calendarRepository.updateCalendarNote(noteCal, notes, reminderEnabled)
        }
    }
}
