/*
 * Extends the data-binding base activity with a single ad manager per screen, created lazily. The
 * collectAds override appends a job that runs initAds to the jobs the parent collects.
 * onPostResume calls onAdsReady on each resume, and onDestroy destroys the manager before the
 * parent tears down. The banner and interstitial helpers both go through getAdManager, so
 * whichever runs first creates the manager, and a finished interstitial reports back through
 * onAdsReady.
 */
package com.velrobex.yunolibrary.ui.base.ads

import ads.AdManager
import ads2.AdsViewModel
import adservice.AdService
import adservice.AdsProvider
import android.os.Bundle
import android.widget.FrameLayout
import binding.DataBinding
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class BaseAdsActivity<T : DataBinding, V : AdsViewModel> : BaseActivity<T, V>() {

    /**
     * Null until getAdManager first runs, so onDestroy destroys it only if some path created it.
     */
    private var adManager: AdManager? = null

    /**
     * Puts the parent's jobs first and the initAds job last, so the caller gets every job to track
     * or cancel in one list.
     */
    override suspend fun collectAds(scope: CoroutineScope): ArrayList<Job> {
        val jobList = arrayListOf<Job>()
        jobList.addAll(super.collectAds(scope))
        jobList.add(scope.launch {
            initAds()
        })
        return jobList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Final, so subclasses cannot override it and react to resumes through onAdsReady instead.
     */
    final override fun onPostResume() {
        super.onPostResume()
        onAdsReady()
    }

    override fun onDestroy() {
        // Destroys the manager before the parent's teardown, and the null-safe call skips screens
        // that never requested ads.
        adManager?.destroy()
        super.onDestroy()
    }

    abstract fun initAds()

    open fun onAdsReady() { }

    /** Run by the ads flow collector before each allowed display update; a screen that observes its view model overrides this. */
    open fun setupObservers() { }

    /** The ads manager the in-app-purchase bases build; here the screen's ad manager. */
    open fun getAdsManager(): am.AdsManager = getAdManager()

    /**
     * The first call builds the manager through AdsProvider and caches it, so later calls and
     * onDestroy share one instance.
     */
    open fun getAdManager(): AdService {
        if (adManager == null) {
            adManager = AdsProvider.getInstance(this).provideAdManager()
        }
        return adManager!!
    }

    /**
     * Passes false as the last showBanner argument and relies on the provider returning an
     * AdManager for the cast.
     */
    fun showBannerAd(bannerLayout: FrameLayout, adUnitId: String) {
        (getAdManager() as AdManager).showBanner(
            this,
            bannerLayout,
            adUnitId,
            false
        )
    }

    fun showInterstitialAd(
        adUnitId: String
    ) {
        (getAdManager() as AdManager).showInterstitial(
            this,
            adUnitId,
            { onAdsReady() }
        )
    }

    companion object {
        public const val DEFAULT_FLAG = 0
    }
}
