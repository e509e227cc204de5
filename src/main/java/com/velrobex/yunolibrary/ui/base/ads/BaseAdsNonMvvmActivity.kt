/*
 * Adds ads to the non-MVVM base activity, which has no view model, so the ad state lives on the
 * screen itself. runSuspend appends a job running initAds after the parent's jobs, onPostResume
 * calls onAdsReady on each resume, and onDestroy destroys the lazily created ad manager.
 * setAdsEnabled writes one flag to both adsLoadingState and premiumState, so observers of either
 * see the same value. showBannerAd calls prepareAds before it requests the banner.
 */
package com.velrobex.yunolibrary.ui.base.ads

import ads.AdManager
import adservice.AdService
import adservice.AdsProvider
import android.widget.FrameLayout
import androidx.lifecycle.g0_2
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseAdsNonMvvmActivity() : BaseNonMvvmActivity() {

    private var adManager: AdManager? = null
    /**
     * Starts with no value, and setAdsEnabled hands its flag to it through j.
     */
    val adsLoadingState = g0_2<Boolean>()

    /**
     * Starts false and then holds the last value passed to setAdsEnabled.
     */
    val premiumState = MutableStateFlow(false)

    /**
     * Final, so subclasses add startup work through initAds rather than by overriding this.
     */
    final override suspend fun runSuspend(scope: CoroutineScope): ArrayList<Job> {
        val jobList = arrayListOf<Job>()
        jobList.addAll(super.runSuspend(scope))
        jobList.add(scope.launch {
            initAds()
        })
        return jobList
    }

    final override fun onPostResume() {
        super.onPostResume()
        onAdsReady()
    }

    override fun onDestroy() {
        adManager?.destroy()
        super.onDestroy()
    }

    abstract fun initAds()

    open fun onAdsReady() {}

    /** The screen's interstitial was closed (InterstitialContentCallback); a screen that waits for it overrides this. */
    open fun onInterstitialDismissed() {}

    /**
     * Called before a banner is shown.
     */
    abstract fun prepareAds()

    /** The ads manager the in-app-purchase bases build; here the screen's ad manager. */
    open fun getAdsManager(): am.AdsManager = getAdManager()

    open fun getAdManager(): AdService {
        if (adManager == null) {
            adManager = AdsProvider.getInstance(this).provideAdManager()
        }
        return adManager!!
    }

    /**
     * Gets or creates the manager first, then calls prepareAds, then requests the banner with
     * false as the last argument.
     */
    fun showBannerAd(bannerLayout: FrameLayout, adUnitId: String) {
        val ads = getAdManager()
        prepareAds()
        (ads as AdManager).showBanner(
            this,
            bannerLayout,
            adUnitId,
            false
        )
    }

    /**
     * update ignores the previous value, so after setAdsEnabled(true) premiumState is true
     * whatever it held before.
     */
    fun setAdsEnabled(isEnabled: Boolean) {
        adsLoadingState.j(isEnabled)
        premiumState.update { isEnabled }
    }
}
