/*
 * Uploads account settings in the background when the BACKUP_ACCOUNT_SETTINGS_REQUIRED flag in
 * shared preferences is set. The flag is cleared when no user is signed in, or when the upload
 * response has no error. Otherwise the flag stays set, so a later run tries again. The settings
 * sent are the value returned by clearDiscoveryCache on the repository.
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

class CheckAndUploadAccountSettingsWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: DataManager

    override suspend fun doWork(): Result {
        AppLogger.log("onRunJob")

        val sharedPref = (dataManager as CalendarDataRepository).getSharedPrefsInsecure()

        if (!sharedPref.getBoolean("BACKUP_ACCOUNT_SETTINGS_REQUIRED", false)) {
            AppLogger.log("Skipping storeAccountSettings(). Backup Account Settings is NOT required.")
            return Result.success()
        }

        if ((dataManager as CalendarDataRepository).userProfile == null) {
            // User is not logged in.
            // Skip storing account settings.
            sharedPref.edit().putBoolean("BACKUP_ACCOUNT_SETTINGS_REQUIRED", false).apply()
            AppLogger.log("Skipping storeAccountSettings(). User is not logged in.")
            return Result.success()
        }

        return try {
            val accountSettings = (dataManager as CalendarDataRepository).clearDiscoveryCache()
            val apiResponse = (dataManager as CalendarDataRepository).storeAccountSettings(accountSettings)

            // An error response still ends in success but leaves the flag set; only a thrown
            // exception leads to retry.
            if (!apiResponse.hasError()) {
                sharedPref.edit().putBoolean("BACKUP_ACCOUNT_SETTINGS_REQUIRED", false).apply()
            }

            AppLogger.log("Done storeAccountSettings().")
            Result.success()

        } catch (e: Exception) {
            e.printStackTrace()
            // Counts 0 to 5 retry, so the attempt with count 6 (the seventh attempt) ends in
            // failure.
            if (runAttemptCount > 5) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    companion object
}
