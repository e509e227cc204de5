/*
 * Uploads the notes cache for a date on viewModelScope, passes failures to handleError, then hides
 * the view's dialog.
 */
package app.notes.ui

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataRepository
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

fun CalendarViewModel.refreshCalendarCache(calendar: Calendar) {
    viewModelScope.launch {
        try {
            val calendarDataRepository = dataManager as CalendarDataRepository?
            calendarDataRepository!!.uploadNotesCache(calendar)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the coroutine and is not reported as an error.
            throw e
        } catch (e: Exception) {
            handleError(e)
        }

        view?.hideDialog()
    }
}
