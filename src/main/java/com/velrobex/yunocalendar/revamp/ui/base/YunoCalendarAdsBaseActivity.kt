package com.velrobex.yunocalendar.revamp.ui.base

import ads.InterstitialAdManager
import android.view.View
import android.widget.FrameLayout
import app.presentation.SchedulingViewModel
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.velrobex.yunolibrary.ui.base.BaseActivity
import k4.y_2

/** A binding screen with a banner and an interstitial ad. */
abstract class YunoCalendarAdsBaseActivity<T : y_2, V : SchedulingViewModel> : BaseActivity<T, V>() {
    /** The screen's interstitial ad. */
    val adManager = InterstitialAdManager()

    /** The screen's interstitial, kept by adManager. */
    var interstitialAd: InterstitialAd?
        get() = adManager.interstitialAd
        set(value) { adManager.interstitialAd = value }

    /** Shows banner in container; without one the container is hidden. */
    fun addBannerView(container: FrameLayout?, banner: View?) = ads.AdProvider.place(container, banner)
}
