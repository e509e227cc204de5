/*
 * Runs the repository's data sync on viewModelScope, passes failures other than cancellation to
 * handleError, then hides the view's loading indicator.
 */
package app.notes.ui

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

fun CalendarNotesViewModel.syncNotes() {
    viewModelScope.launch {
        try {
            (dataManager as CalendarDataRepository?)!!.syncData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleError(e)
        }

        view?.hideLoading()
    }
}
