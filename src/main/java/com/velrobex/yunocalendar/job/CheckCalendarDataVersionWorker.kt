/*
 * Checks in the background whether a new calendar data version exists and, when one does, calls
 * checkCalendarDataEmpty on the repository. An empty version string means nothing new and ends in
 * success. An exception from that check ends in failure with no retry. A completed check ends in
 * success.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import javax.inject.Inject
import vz.AppLogger
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager

class CheckCalendarDataVersionWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: DataManager

    override suspend fun doWork(): Result {
        AppLogger.log("onRunJob")
        val newCalendarDataVersion = (dataManager as CalendarDataRepository).checkNewCalendarDataVersion(true)
        // Any non-empty string counts as a new version.
        if (newCalendarDataVersion.isNotEmpty()) {
            try {
                (dataManager as CalendarDataRepository).checkCalendarDataEmpty()
            } catch (e: Exception) {
                AppLogger.error("Failed to check calendar data version $newCalendarDataVersion existence.")
                e.printStackTrace()
                return Result.failure()
            }
        } else {
            AppLogger.log("No new calendar data version found.")
            return Result.success()
        }
        return Result.success()
    }

    companion object
}
