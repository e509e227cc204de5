/*
 * Moves the device's reminder subscription from an optional previous topic to a new one, reading
 * both names from the worker input. The old topic is unsubscribed first and the result of that
 * call is discarded. An empty new topic then ends the work as a success. A failed subscribe is
 * retried, and only a successful one updates the repository, calling updateReminderTopic("")
 * before saveReminderTopic(topicId).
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

class SubscribePushNotificationReminderTopicWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object

    @Inject
    internal lateinit var dataManager: DataManager
    override suspend fun doWork(): Result {
        AppLogger.info("onRunJob")

        var topicId = ""

        // A missing key and a null value both leave the id as an empty string, so the blank checks
        // below cover either case.
        if (inputData.keyValueMap.containsKey("topic")) {
            topicId = inputData.getString("topic") ?: ""
        }

        var prevTopicId = ""
        if (inputData.keyValueMap.containsKey("prev_topic")) {
            prevTopicId = inputData.getString("prev_topic") ?: ""
        }

        // Whitespace-only values also count as blank, so a value of " " skips the unsubscribe
        // call.
        if (prevTopicId.isNotBlank()) {
            suspendCoroutine<Boolean> { cont ->
                FirebaseMessaging.getInstance()
                    .unsubscribeFromTopic(prevTopicId)
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            cont.resume(true)
                        } else {
                            // Failure to unsubscribe is ignored.
                            cont.resume(false)
                        }
                    }
            }
        }

        // Nothing to subscribe to.
        if (topicId.isBlank()) {
            return Result.success()
        }

        // This subscribe starts only after the unsubscribe has completed, because the earlier
        // suspendCoroutine does not return until its listener resumes it.
        val resubscribeNewTopicSuccess = suspendCoroutine<Boolean> { cont ->
            FirebaseMessaging.getInstance()
                .subscribeToTopic(topicId)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        cont.resume(true)
                    } else {
                        cont.resume(false)
                    }
                }
        }

        if (!resubscribeNewTopicSuccess) {
            // A retry reruns the whole method with the same input, so the previous topic is
            // unsubscribed again before the next subscribe attempt.
            return if (runAttemptCount > 5) {
                Result.failure()
            } else {
                Result.retry()
            }
        }

        // Store the subscribed topic.
        (dataManager as CalendarDataRepository).updateReminderTopic("")

        (dataManager as CalendarDataRepository).saveReminderTopic(topicId)
        return Result.success()
    }
}
