/*
 * Refreshes the signed-in user's profile in the background through the injected data manager. The
 * checks run in order. No profile, or a cache that has not expired, ends with success. A failed
 * remote data fetch ends with failure. Only after these is the profile fetched, and an exception
 * from that fetch leads to retry until the attempt count passes three.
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

class CheckAndDownloadUserProfileWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: DataManager

    override suspend fun doWork(): Result {
        AppLogger.log("onRunJob")

        if ((dataManager as CalendarDataRepository).userProfile == null) {
            AppLogger.log("Skipping getUserProfile(). User is not logged in.")
            return Result.success()
        }

        if (!dataManager.isUserProfileCacheExpired()) {
            AppLogger.log("Skipping getUserProfile(). Cache is not expired.")
            return Result.success()
        }

        val isRemoteDataFetchCompleted = dataManager.fetchRemoteData()

        if (!isRemoteDataFetchCompleted) return Result.failure()

        return try {
            dataManager.fetchUserProfile()
            AppLogger.log("Done getUserProfile")
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            // runAttemptCount starts at 0, so attempts with counts 0 to 3 retry and the attempt
            // with count 4 fails for good.
            if (runAttemptCount > 3) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    companion object
}
