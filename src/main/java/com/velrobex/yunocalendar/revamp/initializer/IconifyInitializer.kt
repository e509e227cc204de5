/*
 * Startup step that registers three icon font modules with Iconify: Weather Icons, Material
 * Community Icons and Material icons. Each with() call returns the Iconify registry, so the calls
 * chain. The step returns nothing and declares no dependencies.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import com.joanzapata.iconify.Iconify
import com.joanzapata.iconify.fonts.MaterialCommunityModule
import com.joanzapata.iconify.fonts.MaterialModule
import com.joanzapata.iconify.fonts.WeathericonsModule
import startup.Initializer

class IconifyInitializer: Initializer<Unit> {

    override fun create(context: Context) {
        Iconify
            .with(WeathericonsModule())
            .with(MaterialCommunityModule())
            .with(MaterialModule())
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = mutableListOf()
}
