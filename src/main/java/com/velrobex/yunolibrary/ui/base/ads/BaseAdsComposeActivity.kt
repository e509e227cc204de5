/*
 * Adds ads to the Compose base activity, and its setupContent is final and always renders
 * AdsComposeContent with the screen's view state. The collectAds override appends a job that calls
 * onAdsPrepared after the parent's jobs. onPostCreate loads a banner and shows an interstitial
 * when the subclass supplies unit ids, creating the ad manager lazily through getAdManager.
 * onDestroy destroys that same manager. Both a finished interstitial and each resume end in
 * onAdsReady.
 */
package com.velrobex.yunolibrary.ui.base.ads

import ads.AdManager
import ads2.AdsComposeContent
import ads2.BaseViewModel
import adservice.AdService
import adservice.AdsProvider
import android.os.Bundle
import androidx.activity.compose.setContent
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseAdsComposeActivity<V : BaseViewModel> : BaseComposeActivity<V>() {
    
    private var adManager: AdManager? = null

    /**
     * Returns the parent's jobs followed by one that calls onAdsPrepared inside the given scope.
     */
    override suspend fun collectAds(scope: CoroutineScope): ArrayList<Job> {
        val jobList = arrayListOf<Job>()
        jobList.addAll(super.collectAds(scope))
        jobList.add(scope.launch {
            onAdsPrepared()
        })
        return jobList
    }

    /**
     * Final, so every subclass gets the same AdsComposeContent root fed by getViewState().
     */
    final override fun setupContent() {
        setContent {
            AdsComposeContent(getViewState())
        }
    }

    /**
     * Runs after the parent's post-create. For example, a non-empty banner id with a blank
     * interstitial id loads only the banner, and a null banner id with a non-blank interstitial id
     * shows only the interstitial. When both ids are set, setupObservers runs twice, once before
     * each request.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // getBannerAdUnitId is called again below and unwrapped with !!, so it must return the
        // same non-empty value both times.
        if (!getBannerAdUnitId().isNullOrEmpty()) {
            val ads = getAdManager()
            val bannerAdUnitId = getBannerAdUnitId()
            setupObservers()
            (ads as AdManager).loadBanner(
                this@BaseAdsComposeActivity,
                bannerAdUnitId!!
            )
        }
        // Uses isNullOrBlank, so an id made only of spaces skips the interstitial, while the
        // banner check above rejects only null or empty ids.
        val interstitialAdUnitId = getInterstitialAdUnitId()
        if(!interstitialAdUnitId.isNullOrBlank()) {
            val ads = getAdManager()
            val adUnitId = getInterstitialAdUnitId()
            // When the interstitial flow calls back, the screen learns of it through onAdsReady.
            val callback = { onAdsReady() }
            setupObservers()
            (ads as AdManager).showInterstitial(
                this@BaseAdsComposeActivity,
                adUnitId,
                callback
            )
        }
    }

    /**
     * Final, and because onAdsReady also fires on every resume it can run several times for one
     * screen.
     */
    final override fun onPostResume() {
        super.onPostResume()
        onAdsReady()
    }

    override fun onDestroy() {
        adManager?.destroy()
        super.onDestroy()
    }

    open fun onAdsReady() { }

    /** The screen's interstitial was closed (InterstitialContentCallback); a screen that waits for it overrides this. */
    open fun onInterstitialDismissed() { }

    /**
     * Builds the manager from AdsProvider on the first call and caches it, and onDestroy destroys
     * it only if it exists.
     */
    open fun getAdManager(): AdService {
        if (adManager == null) {
            adManager = AdsProvider.getInstance(this).provideAdManager()
        }
        return adManager!!
    }

    /** The ads manager the in-app-purchase bases build; here the screen's ad manager. */
    open fun getAdsManager(): am.AdsManager = getAdManager()

    /**
     * Null or empty means onPostCreate loads no banner.
     */
    abstract fun getBannerAdUnitId(): String?

    abstract fun getInterstitialAdUnitId(): String

    /**
     * Called from the job that collectAds launches.
     */
    abstract fun onAdsPrepared()

    companion object {
        public const val DEFAULT_FLAG = 0

        /** The screen's view model: its view state, which renderContent gets as the view model (ComposeContentLambda). */
        @JvmStatic
        fun getActivityViewModel(activity: BaseAdsComposeActivity<*>): BaseViewModel = activity.getViewState()
    }
}
