/*
 * Background work that subscribes the device to a fixed Firebase Cloud Messaging topic and maps
 * the outcome to a WorkManager result. A successful subscription task gives success; any other
 * outcome gives retry, so WorkManager runs it again later.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import vz.AppLogger

class AppSetupWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        AppLogger.log("onRunJob")

        // suspendCoroutine bridges the callback-based Task into this suspend function. The
        // completion listener resumes on both success and failure, so doWork returns once the task
        // completes.
        return suspendCoroutine<Boolean> { continuation ->
            FirebaseMessaging.getInstance()
                .subscribeToTopic("general-android-production")
                .addOnCompleteListener { inner ->
                    AppLogger.log("Successfully subscribed to general-android-test? ${inner.isSuccessful}")
                    if (inner.isSuccessful) continuation.resume(true)
                    else continuation.resume(false)
                }
        }.let { result ->
            if (result) Result.success()
            else Result.retry()
        }
    }

    companion object
}
