/*
 * Startup step that hands a new RemoteConfigFetcher to LunarResourceProvider.init, with
 * AnalyticsInitializer as a dependency so analytics is set up first.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import config.LunarResourceProvider
import remoteconfig.RemoteConfigFetcher
import startup.Initializer

class RemoteConfigInitializer: Initializer<Unit> {

    override fun create(context: Context) {
        LunarResourceProvider.init(RemoteConfigFetcher())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(
        AnalyticsInitializer::class.java
    )
}
