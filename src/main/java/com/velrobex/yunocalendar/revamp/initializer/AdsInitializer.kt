/*
 * Startup step that builds the ad settings from an injected repository, publishes them through the
 * shared AdsHolder singleton, and then configures and starts the ad setup. The holder is assigned
 * before the AdManager is built, because the manager reads its repository back out of the holder.
 * No dependencies are declared, so the startup framework guarantees no other initializer runs
 * before this one.
 */
package com.velrobex.yunocalendar.revamp.initializer

import ads.AdManager
import ads.AdsConsentHelper
import adsconfig.AdsConfig
import adsettings.AdsSettings
import adsholder.AdsHolder
import android.content.Context
import com.velrobex.southkoreacalendar.R
import entrypoints.EntryPointUtils
import app.inject.AppComponent
import startup.Initializer

class AdsInitializer: Initializer<Unit> {

    interface AdsEntryPoint

    override fun create(context: Context) {
        val entryPoint = EntryPointUtils.get(
            context,
            AdsEntryPoint::class.java
        )
        // Both casts must succeed at runtime: the entry point has to be the AppComponent and the
        // provided repository a TimeProvider, or this throws ClassCastException.
        val adsRepository = (entryPoint as AppComponent).adsSettingsRepositoryProvider.get() as ads.TimeProvider
        AdsHolder.instance = AdsSettings(adsRepository)

        // Init ads
        val adConfig = AdsConfig.from(context)
        // The non-null assertion holds because instance is assigned two lines earlier in the same
        // call.
        val adManager = AdManager(AdsHolder.instance!!.repository,false)
        val consentHelper = AdsConsentHelper()
        val appId = context.getString(R.string.admob_app_id)
        adConfig.setAdManager(adManager)
        adConfig.setConsentHelper(consentHelper)
        adConfig.setAppId(appId)
        adConfig.setTestDevicesEnabled(true)
        adConfig.setTagForChildDirected(false)
        adConfig.init()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
