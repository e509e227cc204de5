/*
 * Adds a remove-ads purchase to ad-showing activities that have no view model, so no flow
 * collectors are started. The billing lifecycle matches the other bases: onCreate reads the SKU
 * and registers the activity, onResume resumes billing and onDestroy releases it before the base
 * teardown. Every lifecycle override here is final.
 */
package com.velrobex.yunolibrary.ui.base.iap

import am.AdManagerFactory
import am.AdsManager
import android.content.Intent
import android.os.Bundle
import ads.AdManager
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import fn.IapFacade
import gn.BillingManager

abstract class BaseIapAdsNonMvvmActivity : BaseAdsNonMvvmActivity() {

    var removeAdsSku: String? = null
    var purchaseStore: AdManager? = null

    /**
     * Built through the factory on the first call and cached in purchaseStore for later calls.
     */
    final override fun getAdsManager(): AdsManager {
        if (purchaseStore == null) {
            purchaseStore = AdManagerFactory
                .create(this)
                .build()
        }
        return purchaseStore!!
    }

    /**
     * Unlike the view-model variants, this runs on every ads-ready event, with no auto-restore
     * flag or state check. removeAdsSku must already be set by onCreate, and the callback
     * invalidates the options menu.
     */
    final override fun onAdsReady() {
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .checkPurchase(this, removeAdsSku!!) { invalidateOptionsMenu() }
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        IapFacade
            .activeProviderFor(this)
            .billing()
        super.onActivityResult(requestCode, resultCode, data)
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initial setup
        removeAdsSku = getString(R.string.sku_remove_ads_id)
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .activity = this
    }

    final override fun onDestroy() {
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .release()
        super.onDestroy()
    }

    final override fun onResume() {
        super.onResume()
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .resume(this, false)
    }

    final override fun onStop() {
        super.onStop()
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
