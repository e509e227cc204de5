/*
 * Pulls the signed-in user's notes and birthdays from the backend, at most once per minute unless
 * the input flag forceSync is true. Without a user profile, the work ends as a success with no
 * sync. On the first run, a one-off syncCalendarNotesAndBirthdays call is made and recorded in the
 * app settings map. The regular syncData call then runs, and its finish time is stored in the
 * cache data source, where the next run reads it for the throttle. Any exception becomes a retry,
 * up to a limit.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import logging.AppLogger
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.calendar.sync.AccountSettingsPrefs
import app.calendar.sync.CacheDataSource
import util.PreferenceUtils

class SyncCalendarNotesAndBirthdayWorker(
    context: Context, workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object

    @Inject
    internal lateinit var dataManager: DataManager

    override suspend fun doWork(): Result {
        AppLogger.info("onRunJob")
        try {
            if ((dataManager as CalendarDataRepository).userProfile == null) {
                AppLogger.info("downloadUserAccountNotesAndBirthdayFromCloudThenMerge() skipped: Backend not supported or user is not logged in.")
                return Result.success()
            }

            val appSettingsMap =
                ((dataManager as CalendarDataRepository).accountSettings as AccountSettingsPrefs).appSettingsMap

            // The default is false, so a fresh install or cleared settings triggers the one-off
            // sync below.
            val isFirstNotesCacheSyncDone = PreferenceUtils.getBoolean(
                appSettingsMap,
                "IS_FIRST_NOTES_CACHE_SYNC_DONE",
                false
            )

            // The flag is written before the sync call, so if that call throws, later retries will
            // not repeat it.
            if (!isFirstNotesCacheSyncDone) {
                // Sync notes once right away on the first run.
                PreferenceUtils.putBoolean(
                    appSettingsMap,
                    "IS_FIRST_NOTES_CACHE_SYNC_DONE",
                    true
                )
                (dataManager as CalendarDataRepository).syncCalendarNotesAndBirthdays()
            }

            // forceSync bypasses the one-minute check, and a missing key counts as false.
            val isForceSync = inputData.keyValueMap.containsKey("forceSync") &&
                inputData.getBoolean("forceSync", false)
            val shouldSyncLastSync =
                if (!isForceSync) {
                    val cachedDataSource =
                        (dataManager as CalendarDataRepository).settingsStore as CacheDataSource
                    val lastSync = cachedDataSource.getLastSyncTime()
                    val now = System.currentTimeMillis()
                    val diff = now - lastSync
                    // For example, a last sync 30 000 ms ago gives a diff of 30 000, which is not
                    // above 60 000, so the run is skipped; a last sync 90 000 ms ago goes ahead.
                    diff > TimeUnit.MINUTES.toMillis(1)
                } else {
                    true
                }

            if (!shouldSyncLastSync) {
                // Synced less than a minute ago.
                AppLogger.info("Skipped downloadUserAccountNotesAndBirthdayFromCloudThenMerge().")
                return Result.success()
            }

            dataManager.syncData()

            // Update last sync time.
            val cachedDataSource = (dataManager as CalendarDataRepository).settingsStore as CacheDataSource
            // The time is saved only after syncData returns without throwing, so a failed sync
            // keeps the old time and does not throttle the next run.
            cachedDataSource.saveLastSyncTime(System.currentTimeMillis())
            AppLogger.info("downloadUserAccountNotesAndBirthdayFromCloudThenMerge() success.")
            return Result.success()
        } catch (exception: Exception) {
            AppLogger.error("Error in downloadUserAccountNotesAndBirthdayFromCloudThenMerge()")
            exception.printStackTrace()
            // runAttemptCount counts from 0, so retries continue until it reaches 11.
            return if (runAttemptCount > 10) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
