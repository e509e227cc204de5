/*
 * Startup step that wraps a single AnalyticsHelper in an array and spreads it into
 * AnalyticsTracker.init, which takes its helpers as varargs; no dependencies are declared.
 */
package com.velrobex.yunocalendar.revamp.initializer

import analytics.AnalyticsHelper
import android.content.Context
import startup.Initializer
import app.calendar.util2.AnalyticsTracker

class AnalyticsInitializer: Initializer<Unit> {

    override fun create(context: Context) {
        val analyticsHelpers = arrayOf(AnalyticsHelper(context))
        AnalyticsTracker.init(*analyticsHelpers)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
