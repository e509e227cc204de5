package app.calendar.main

import android.net.Uri
import app.calendar.logging.AppLogger
import app.calendar.repository.CalendarDataRepository
import app.calendar.util2.AnalyticsTracker
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BirthdaysBackupTask(
    private val viewModel: MainViewModel,
    private val param: Uri
) {
    suspend fun run() {
        try {
            val repo = viewModel.dataManager as CalendarDataRepository
            // The backup runs on the IO dispatcher; its result is never read, so only success or
            // an exception matters.
            val result = withContext(Dispatchers.IO) {
                repo.backupBirthdays(param)
            }
            // With no activity held the backup still stands, but no event is logged and no message
            // shown.
            val activity = viewModel.activityHolder as Main2Activity? ?: return
            AnalyticsTracker.logEvent(activity, "Birthdays", "Birthdays - Backup Success")
            activity.hideDialog()
            activity.showMessage(
                activity.getString(R.string.settings_screen_birthdays_backup),
                activity.getString(R.string.settings_screen_birthdays_backup_success)
            )
        } catch (e: Exception) {
            AppLogger.error("Backup Error: $e")
            viewModel.handleError(e)
        }
    }
}
