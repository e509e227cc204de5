/*
 * Startup step with an empty create and no dependencies; running it sets nothing up.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import startup.Initializer

class TimberInitializer: Initializer<Unit> {

    override fun create(context: Context) {
        // Nothing to set up
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = mutableListOf()
}
