package com.velrobex.yunocalendar.revamp.ui.base

import ads.InterstitialAdManager
import ads2.InterstitialAdListener
import app.presentation.SchedulingViewModel
import k4.y_2

/** A binding screen with a banner and an interstitial, whose view model the subclass hands over as getBaseViewModel. */
abstract class YunoCalendarBaseActivity<T : y_2, V : SchedulingViewModel> : YunoCalendarAdsBaseActivity<T, V>() {
    /** The screen's view model, bound to the layout as variable 1. */
    abstract fun getBaseViewModel(): SchedulingViewModel

    /** Runs before the view model is bound to the layout. */
    open fun initBinding() {}

    /** The layout's binding. */
    val viewDataBinding: T? get() = binding

    /** The screen's interstitial. */
    val interstitialHolder: InterstitialAdManager get() = adManager

    /** Whether an interstitial is loaded and not yet shown. */
    fun InterstitialAdManager.isAdReady(): Boolean = isAdLoaded()

    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): V = getBaseViewModel() as V

    override fun setupBindingVariable() = initBinding()

    override fun initViews() {}

    /** Loads an interstitial of adUnitId. */
    fun loadInterstitialAd(adUnitId: String) = adManager.loadInterstitialAd(this, adUnitId, InterstitialAdListener(this, 0))
}
