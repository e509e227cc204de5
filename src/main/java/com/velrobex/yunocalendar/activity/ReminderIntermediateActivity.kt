package com.velrobex.yunocalendar.activity

import android.app.Activity
import android.os.Bundle

/**
 * Opened from a reminder notification: hands the notification's "dateKey" (yyyyMMdd) on to the
 * app's launcher Activity and closes itself, so the app opens at that date.
 */
class ReminderIntermediateActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val launch = packageManager.getLaunchIntentForPackage(packageName)
        if (launch != null) {
            val dateKey = intent?.getStringExtra(EXTRA_DATE_KEY)
            if (!dateKey.isNullOrEmpty()) {
                launch.putExtra(EXTRA_DATE_KEY, dateKey)
            }
            startActivity(launch)
        }
        finish()
    }

    companion object {
        const val EXTRA_DATE_KEY = "dateKey"
    }
}
