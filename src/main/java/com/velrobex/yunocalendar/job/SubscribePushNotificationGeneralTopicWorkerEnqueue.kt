package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * Queues one subscription to the general push topic once the device is online. A run already
 * queued is kept, so repeated calls don't stack.
 */
fun SubscribePushNotificationGeneralTopicWorker.Companion.enqueue(context: Context) {
    val request = OneTimeWorkRequest.Builder(SubscribePushNotificationGeneralTopicWorker::class.java)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    WorkManager.getInstance(context.applicationContext)
        .enqueueUniqueWork("SubscribePushNotificationGeneralTopicWorker", ExistingWorkPolicy.KEEP, request)
}
