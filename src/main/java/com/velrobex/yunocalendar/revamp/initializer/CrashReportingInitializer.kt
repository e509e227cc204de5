/*
 * Startup step that registers a CrashReportingHelper as the only listener passed to
 * ProfileUtils.init. Declaring AnalyticsInitializer as a dependency makes the startup framework
 * run the analytics setup first.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import crashreporting.CrashReportingHelper
import app.profile.ProfileUtils
import startup.Initializer

class CrashReportingInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val listeners = arrayOf(CrashReportingHelper())
        ProfileUtils.init(*listeners)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(
        AnalyticsInitializer::class.java
    )
}
