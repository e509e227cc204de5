/*
 * Sends a purchase order ID and its status, taken from the job's input data, to the server as a
 * WorkManager coroutine job. Like the push-token upload, it returns success without calling the
 * server when no user profile exists. It also does so when the ORDER_ID input is missing or empty.
 * The API call runs on the IO dispatcher. Every error ends in failure and nothing is retried, so
 * an order ID whose upload fails is not sent again by this job.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.AddOrUpdateUserOrderIdRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager

class UploadUserOrderIdWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    companion object {

    }

    /**
     * This must be assigned before doWork runs; otherwise the access throws and the job fails.
     */
    lateinit var dataManager: DataManager

    override suspend fun doWork(): Result {
        return try {
            AppLogger.d("onRunJob")
            if((dataManager as CalendarDataRepository).getUserProfile() == null) {
                AppLogger.d("Skipped Update User Order ID on server: Does not support Backend or User is not logged in.")
                return Result.success()
            }

            // Retrieve Order ID from Input Data.
            val orderId: String? = inputData.getString("ORDER_ID")
            // If ORDER_STATUS is absent, or was stored as a type other than Int, the status falls
            // back to 0.
            val orderStatus: Int = (inputData.keyValueMap["ORDER_STATUS"] as? Int) ?: 0

            if (orderId.isNullOrEmpty()) {
                AppLogger.d("Skipped Update User Order ID on server: No User Order ID to be uploaded.")
                return Result.success()
            }

            val response = withContext(Dispatchers.IO) {

                // Call the API.
                val apiService = dataManager.getApiService()
                apiService.addOrUpdateUserOrderId(
                    AddOrUpdateUserOrderIdRequest(
                        orderId = orderId,
                        orderStatus = orderStatus,
                    )
                )
            }

            // Handle the response.
            if (!response.hasError()) {
                AppLogger.d("Updated User Order ID on server.")
                Result.success()
            } else {
                // The error code is passed as a format argument for the %s placeholder.
                AppLogger.e("Error updating User Order ID on server. %s", response.errorCode)
                Result.failure()
            }
        } catch (e: Exception) {
            AppLogger.e("Error updating User Order ID on server.")
            e.printStackTrace()
            // This ignores runAttemptCount, so any thrown exception ends the work on the first
            // attempt.
            Result.failure()
        }
    }
}
