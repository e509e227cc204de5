/*
 * Uploads one note's calendar date and text through the calendar repository on viewModelScope, and
 * passes shouldUpdateFirebaseCache through unchanged.
 */
package app.notes.ui

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

fun CalendarViewModel.saveNotes(
    note: CalendarNotes2,
    shouldUpdateFirebaseCache: Boolean,
) {
    viewModelScope.launch {
        try {
            val calendarRepository = dataManager as CalendarDataRepository?
            val cal = note.calendar
            val noteText = note.notes
            calendarRepository!!.uploadNotes(cal, noteText, shouldUpdateFirebaseCache)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleError(e)
        }

        // Runs after a success or a handled error, but not after a cancellation, because the
        // cancellation is rethrown above.
        view?.hideDialog()
    }
}
