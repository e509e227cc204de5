package com.velrobex.yunocalendar.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.velrobex.yunocalendar.job.CheckReminderWorker

/**
 * The daily reminder alarm set by CheckReminderWorker. It queues a regular run of the worker
 * (no "source" entry), which checks the reminders and sets the next alarm.
 */
class CheckReminderAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val request = OneTimeWorkRequest.Builder(CheckReminderWorker::class.java).build()
        WorkManager.getInstance(context.applicationContext).enqueue(request)
    }
}
