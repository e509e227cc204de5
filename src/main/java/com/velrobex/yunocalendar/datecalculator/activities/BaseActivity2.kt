package com.velrobex.yunocalendar.datecalculator.activities

import ads.InterstitialAdManager
import adservice.AdsProvider
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.calendar.repository.DataManager
import app.inject.AppComponent
import auth.signedInUserFlow
import com.velrobex.auth.YunoUser
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The date calculator's screen base: sets the @Inject DataManager fields from the app's component
 * (Hilt's part), holds the screen's ads and reports the signed-in user, then data and ads loading.
 */
abstract class BaseActivity2 : AppCompatActivity() {
    /** The screen's interstitial ad. */
    val adManager = InterstitialAdManager()
    /** Whether ads are shown, as the screen's check task last found. */
    private var showAds = true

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
        onLoadAds()
    }

    /** Activity's lookup, typed as Android's SDK stubs declare it (no nullability), so screens use the view directly. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : android.view.View> findViewById(id: Int): T = super.findViewById<T>(id) as T

    /** Shows the banner of adUnitId in container (the app's ad manager; none is served, so it hides). */
    fun setUpBannerAd(container: FrameLayout, adUnitId: String) {
        if (showAds) AdsProvider.getInstance(this).provideAdManager().showBanner(this, container, adUnitId, false)
        else container.visibility = android.view.View.GONE
    }

    /** Turns the screen's ads on or off (off for ad-free users). */
    fun setAdsEnabled(enabled: Boolean) {
        showAds = enabled
    }

    /** The signed-in user, at start and at each change (null when signed out). */
    abstract fun onUserChanged(user: YunoUser?)

    /** Loads the screen's data, once created. */
    abstract fun onLoadData()

    /** Loads the screen's ads, once created. */
    abstract fun onLoadAds()
}
