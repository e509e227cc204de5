/*
 * Backs up birthdays to the given Uri. The repository write runs on the IO dispatcher, and the
 * rest runs back on the caller's context: the main screen logs an analytics event, hides its
 * dialog and shows a success message. Any other exception is logged and handed to the screen's
 * error handler.
 */
package app.calendar.main

import android.net.Uri
import kotlinx.coroutines.CancellationException
import logging.AppLogger
import app.calendar.repository.CalendarDataRepository
import app.calendar.util2.AnalyticsTracker
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BirthdaysBackupTask(
    private val viewModel: MainPresenter,
    private val param: Uri, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val repo = viewModel.dataManager as CalendarDataRepository
            val result = withContext(Dispatchers.IO) {
                repo.backupBirthdays(param)
            }
            // If the navigator is null, the backup still finishes but no event, dialog change or
            // message follows.
            val activity = viewModel.navigator as Main2Activity? ?: return
            AnalyticsTracker.logEvent(activity, "Birthdays", "Birthdays - Backup Success")
            activity.hideDialog()
            activity.showMessage(
                activity.getString(R.string.settings_screen_birthdays_backup),
                activity.getString(R.string.settings_screen_birthdays_backup_success)
            )
        } catch (e: CancellationException) {
            // Rethrowing cancellation keeps the coroutine stoppable, since the general catch below
            // would otherwise swallow it as an error.
            throw e
        } catch (e: Exception) {
            AppLogger.error("Backup Error: $e")
            (viewModel.navigator as Main2Activity?)?.handleError(e)
        }
    }
}
