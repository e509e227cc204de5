/*
 * Adds a remove-ads purchase to activities that show ads and whose view model is a
 * BaseRemoveAdsPresenterViewModel. onCreate reads the remove-ads SKU from resources and registers
 * the activity with the BillingManager. onAdsReady later passes that SKU to checkPurchase, so
 * onCreate must have run before ads report ready. The ads manager is built once on demand and
 * cached in purchaseStore. runSuspend adds an IapAdsActivityCollector job after the
 * BaseAdsActivity collectors, onResume resumes billing and onDestroy releases it before the base
 * teardown.
 */
package com.velrobex.yunolibrary.ui.base.iap

import am.AdManagerFactory
import am.AdsManager
import android.content.Intent
import android.os.Bundle
import ads.AdManager
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import fn.IapFacade
import gn.BillingManager
import k4.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.iap.BaseRemoveAdsPresenterViewModel
import app.iap.IapAdsActivityCollector
import vz.AppLogger

abstract class BaseIapAdsActivity<T : y_2, V : BaseRemoveAdsPresenterViewModel> : BaseAdsActivity<T, V>() {

    /**
     * Null until onCreate sets it. onAdsReady dereferences it with !!, so a check before onCreate
     * throws.
     */
    var removeAdsSku: String? = null
    /**
     * Cache behind getAdsManager. Because it is a public var, setting it to null makes the next
     * call build a new manager.
     */
    var purchaseStore: AdManager? = null

    final override suspend fun runSuspend(scope: CoroutineScope): Any {
        return collectAdsIapFlows(scope)
    }

    private suspend fun collectAdsIapFlows(
        scope: CoroutineScope
    ): List<Job> {
        // Run BaseAdsActivity ad flow collector
        val collectorJobList = buildList{
            // Base ad collector jobs come first and the purchase collector is appended. The base
            // result must be a Collection or the cast throws.
            addAll(super.runSuspend(scope) as Collection<Job>)
            add(scope.launch { IapAdsActivityCollector(this@BaseIapAdsActivity).collect() })
        }

        return collectorJobList
    }

    final override fun getAdsManager(): AdsManager {
        // Only the first call goes through the factory; later calls return the same instance.
        if (purchaseStore == null) {
            purchaseStore = AdManagerFactory
                .create(this)
                .build()
        }
        return purchaseStore!!
    }

    /**
     * The purchase check runs only when both hold: the BillingManager's isAutoRestorePurchases
     * flag is on, and the view model's state map is empty. For example, with the flag true and an
     * empty map, checkPurchase runs and its callback invalidates the options menu so the menu can
     * be rebuilt. viewModel must be non-null and stateFlow.value must be a Map, or this throws.
     */
    override fun onAdsReady() {
        // Restore purchases automatically while no purchase is known yet
        if ((IapFacade
                .activeProviderFor(this)
                .billing() as BillingManager)
                .isAutoRestorePurchases
            && (viewModel!!.stateFlow.value as Map<*, *>).isEmpty()) {
            AppLogger.log("myBaseAdsPostResume ${getScreenName()} isAutoRestorePurchases viewModel.getPurchaseMapMutableStateFlow().value.isEmpty()")
            (IapFacade
                .activeProviderFor(this)
                .billing() as BillingManager)
                .checkPurchase(this, removeAdsSku!!) { invalidateOptionsMenu() }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        IapFacade
            .activeProviderFor(this)
            .billing()
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the entry appears even if base setup fails.
        AppLogger.log("BaseIapAdsActivity ${getScreenName()}: onCreate")
        super.onCreate(savedInstanceState)

        // initial setup
        removeAdsSku = getString(R.string.sku_remove_ads_id)
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .activity = this
    }

    override fun onDestroy() {
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .release()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .resume(this, false)
    }

    /**
     * Final and only delegates, so subclasses cannot hook onStop.
     */
    final override fun onStop() {
        super.onStop()
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
