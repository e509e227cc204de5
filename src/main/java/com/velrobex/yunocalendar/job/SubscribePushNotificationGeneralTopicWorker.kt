/*
 * Subscribes the device to one fixed messaging topic as background work, but skips the call if the
 * repository already marks that topic as synced. The subscribe task's completion callback is
 * turned into a suspending Boolean. Only a successful subscription is written back through
 * syncGeneralTopic(true), which makes later runs return early.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import logging.AppLogger
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager

class SubscribePushNotificationGeneralTopicWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object

    @Inject
    internal lateinit var dataManager: DataManager
    override suspend fun doWork(): Result {
        AppLogger.info("onRunJob")

        if ((dataManager as CalendarDataRepository).isGeneralTopicSynced()) {
            return Result.success()
        }

        // Both outcomes resume the continuation with a Boolean rather than an exception, so a
        // failed task is handled by the retry logic below.
        val subscribeSuccess = suspendCoroutine<Boolean> { cont ->
            FirebaseMessaging.getInstance()
                .subscribeToTopic("general-android-production")
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        cont.resume(true)
                    } else {
                        cont.resume(false)
                    }
                }
        }

        if (!subscribeSuccess) {
            // runAttemptCount starts at 0, so counts 0 to 5 ask for a retry and the seventh run
            // (count 6) gives up.
            return if (runAttemptCount > 5) {
                Result.failure()
            } else {
                Result.retry()
            }
        }

        // Mark the general topic as subscribed.
        (dataManager as CalendarDataRepository).syncGeneralTopic(true)
        return Result.success()
    }
}
