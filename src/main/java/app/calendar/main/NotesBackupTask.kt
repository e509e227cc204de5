/*
 * Exports notes to the given Uri on the IO dispatcher. Then, on the Main2Activity navigator, it
 * logs an analytics event, hides the dialog and shows a success message. Any error other than
 * cancellation is logged and passed to the navigator's handleError.
 */
package app.calendar.main

import android.net.Uri
import app.calendar.repository.CalendarDataRepository
import app.calendar.util2.AnalyticsTracker
import kotlinx.coroutines.CancellationException
import logging.AppLogger
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun notesBackupTask(
    viewModel: MainPresenter,
    uri: Uri
) {
    try {
        val repo = viewModel.dataManager as CalendarDataRepository
        val file: Uri =
            withContext(Dispatchers.IO) { exportNotes(repo, uri) }
        (viewModel.navigator as Main2Activity?)?.let { a ->
            AnalyticsTracker.trackEvent(a, "Calendar Notes", "Calendar Notes - Backup Success NEW")
            a.hideDialog()
            a.showMessage(
                a.getString(R.string.settings_screen_notes_backup),
                a.getString(R.string.settings_screen_notes_backup_success),
            )
        }
    } catch (error: CancellationException) {
        // This catch must stay before the generic one, because CancellationException is an
        // Exception and would otherwise be swallowed there.
        throw error
    } catch (error: Exception) {
        AppLogger.error("Backup Error: $error")
        (viewModel.navigator as Main2Activity?)?.handleError(error)
    }
}
