package com.velrobex.yunocalendar.datecalculator.activities

import ads.AdManager
import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import app.calendar.repository.DataManager
import app.inject.AppComponent
import auth.signedInUserFlow
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The date calculator's screen base, on the first commit's non-MVVM ads base: sets the @Inject
 * DataManager fields from the app's component (Hilt's part) and reports the signed-in user, then data
 * loading; the base loads the ads (initAds).
 */
abstract class BaseActivity2 : BaseAdsNonMvvmActivity() {
    /** The screen's ad manager (the base's), which keeps its interstitial. */
    @get:JvmName("getScreenAdManager")
    val adManager: AdManager get() = getAdManager() as AdManager

    override fun onCreate(savedInstanceState: Bundle?) {
        val dataManager = ((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager
        generateSequence<Class<*>>(javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { it.isAnnotationPresent(Inject::class.java) && it.type == DataManager::class.java }
            .forEach { it.isAccessible = true; it.set(this, dataManager) }
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { signedInUserFlow(this@BaseActivity2).collect { onUserChanged(it) } }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        onLoadData()
    }

    /** Activity's lookup, typed as Android's SDK stubs declare it (no nullability), so screens use the view directly. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : android.view.View> findViewById(id: Int): T = super.findViewById<T>(id) as T

    /** Shows the banner of adUnitId in container, unless ads were turned off (setAdsEnabled: ad-free users). */
    fun setUpBannerAd(container: FrameLayout, adUnitId: String) {
        if (adsLoadingState.value != false) showBannerAd(container, adUnitId)
        else container.visibility = android.view.View.GONE
    }

    override fun initAds() = onLoadAds()

    /** Nothing to prepare before a banner shows. */
    override fun prepareAds() {}

    /** The signed-in user, at start and at each change (null when signed out). */
    abstract fun onUserChanged(user: YunoUser?)

    /** Loads the screen's data, once created. */
    abstract fun onLoadData()

    /** Loads the screen's ads, once created (initAds). */
    abstract fun onLoadAds()
}
