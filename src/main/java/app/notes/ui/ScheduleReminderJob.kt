/*
 * Updates the note for the screen's selected date with new text and a reminder flag through the
 * calendar repository; the finally block hides the view's dialog and calls dismissDialog even
 * after an error or cancellation.
 */
package app.notes.ui

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataRepository
import app.profile.ProfileUtils
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

fun CalendarViewModel.scheduleReminder(
    text: String,
    note: CalendarNotes2,
) {
    viewModelScope.launch {
        try {
            val calendarRepository = dataManager as CalendarDataRepository?
            val cal = ProfileUtils.toCalendar(screenStateFlow.value.selectedDate)
            // A reminder is only kept for a date that is still in the future.
            val setReminder =
                ProfileUtils
                    .toCalendar(screenStateFlow.value.selectedDate)!!
                    .after(Calendar.getInstance()) && note.isReminderEnabled
            // Example: a selected date an hour ahead with reminders enabled sends true, and
            // reminders off or a past date sends false.
            calendarRepository!!.updateCalendarNote(cal, text, setReminder)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            handleError(e)
        } finally {
            view?.hideDialog()
            dismissDialog()
        }
    }
}
