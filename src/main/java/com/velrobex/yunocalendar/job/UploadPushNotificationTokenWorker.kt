/*
 * Uploads a pending push-notification token to the server as a WorkManager coroutine job. doWork
 * exits with success when there is no user profile, when the pending token in preference
 * "fcmTokenKey" is empty, or when it matches "lastUploadedFcmTokenKey". Otherwise it calls the API
 * on the IO dispatcher. On success it records the token as uploaded and clears the pending one, so
 * later runs skip. dataManager must be assigned before doWork runs.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.velrobex.yunocalendar.revamp.data.remote.model.pushnotification.UpdatePushNotificationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import prefs.getPreference
import prefs.putPreference
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager

class UploadPushNotificationTokenWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {

    }

    /**
     * Reading this before it is assigned throws, which the catch block turns into a retry.
     */
    lateinit var dataManager: DataManager

    override suspend fun doWork(): Result {
        return try {
            AppLogger.d("onRunJob")

            // Returning success here, not retry, stops WorkManager from rescheduling while no user
            // is logged in.
            if((dataManager as CalendarDataRepository).getUserProfile() == null) {
                AppLogger.d("Skipped Update Push Notification Token on server: Does not support Backend or User is not logged in.")
                return Result.success()
            }

            val pushNotificationToken = getPreference(context, "fcmTokenKey")

            if (pushNotificationToken.isNullOrEmpty()) {
                AppLogger.d("Skipped Update Push Notification Token on server: No new push token to be uploaded.")
                return Result.success()
            }

            // This check keeps an unchanged token from being sent again.
            if (pushNotificationToken == getPreference(context, "lastUploadedFcmTokenKey")) {
                AppLogger.d("Skipped Update Push Notification Token on server: No new push token to be uploaded.")
                return Result.success()
            }

            val response = withContext(Dispatchers.IO) {

                // Call the API.
                val apiService = dataManager.getApiService()
                apiService.updatePushNotificationToken(
                    UpdatePushNotificationRequest(pushNotificationToken)
                )
            }

            // Handle the response.
            if (!response.hasError()) {
                // The token is saved as uploaded before the pending key is cleared.
                putPreference(context, "lastUploadedFcmTokenKey", pushNotificationToken)
                putPreference(context, "fcmTokenKey", "")
                AppLogger.d("Updated Push Notification Token on server.")
                Result.success()
            } else {
                AppLogger.e("Error updating Push Notification Token on server. ${response.errorCode}")
                // Errors the server reports fail without a retry; only thrown exceptions are
                // retried.
                Result.failure()
            }
        } catch (e: Exception) {
            AppLogger.e("Error updating Push Notification Token on server.")
            e.printStackTrace()
            // runAttemptCount starts at 0, so counts 0 to 3 retry and count 4 fails, giving at
            // most five runs.
            if (runAttemptCount > 3) Result.failure() else Result.retry()
        }
    }
}
