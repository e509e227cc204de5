package com.velrobex.yunocalendar.revamp.ui.base

import ads.AdManager
import android.view.View
import android.widget.FrameLayout
import app.presentation.SchedulingViewModel
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import k4.y_2

/** A binding screen with a banner and an interstitial ad, on the first commit's ads base. */
abstract class YunoCalendarAdsBaseActivity<T : y_2, V : SchedulingViewModel> : BaseAdsActivity<T, V>() {
    /** The screen's ad manager (the base's), which keeps its interstitial. */
    @get:JvmName("getScreenAdManager")
    val adManager: AdManager get() = getAdManager() as AdManager

    /** The screen's interstitial, kept by adManager. */
    var interstitialAd: InterstitialAd?
        get() = adManager.interstitialAd
        set(value) { adManager.interstitialAd = value }

    /** Activity's lookup, typed as Android's SDK stubs declare it (no nullability), so screens hand the view on directly. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id) as T

    /** The screens load their ads as they are created. */
    override fun initAds() {}

    /** Shows banner in container; without one the container is hidden. */
    fun addBannerView(container: FrameLayout?, banner: View?) = ads.AdProvider.place(container, banner)
}
