/*
 * Compose counterpart of the remove-ads base for ad-showing activities whose view model is a
 * BaseRemoveAdsViewModel. The lifecycle order matches the other bases: onCreate reads the SKU and
 * registers the activity with the BillingManager, onResume resumes billing and onDestroy releases
 * it. It differs in four ways. The auto-restore check reads viewState.stateHolder. checkPurchase
 * receives an IapHelper instead of a menu callback. onResume forwards the result of the
 * overridable shouldRestorePurchases(). Two dialogs are provided for a completed purchase and a
 * successful restore, and each can recreate the activity.
 */
package com.velrobex.yunolibrary.ui.base.iap

import am.AdManagerFactory
import am.AdsManager
import android.content.Intent
import android.os.Bundle
import ads.AdManager
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import com.velrobex.yunolibrary.ui.base.viewState
import fn.IapFacade
import gn.BillingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import billing.IapHelper
import app.iap.BaseRemoveAdsViewModel
import app.iap.IapAdsComposeCollector
import ui.text.ResourceText

abstract class BaseIapAdsComposeActivity<V : BaseRemoveAdsViewModel> : BaseAdsComposeActivity<V>() {

    @JvmField
    var removeAdsSku: String? = null
    var purchaseStore: AdManager? = null

    final override suspend fun runSuspend(scope: CoroutineScope): Any {
        return collectComposeIapFlows(scope)
    }

    private suspend fun collectComposeIapFlows(
        scope: CoroutineScope
    ): List<Job> {
        // Run BaseAdsComposeActivity ad flow collector
        val collectorJobList = buildList{
            // Base ad collector jobs precede the IapAdsComposeCollector job in the returned list.
            addAll(super.runSuspend(scope) as Collection<Job>)
            add(scope.launch { IapAdsComposeCollector(this@BaseIapAdsComposeActivity).collect() })
        }

        return collectorJobList
    }

    final override fun getAdsManager(): AdsManager {
        // Built once through the factory, then reused from purchaseStore on every later call.
        if (purchaseStore == null) {
            purchaseStore = AdManagerFactory
                .create(this)
                .build()
        }
        return purchaseStore!!
    }

    /**
     * Nothing happens when the flag is off or the state holder already has entries. Otherwise the
     * purchase check receives a new IapHelper rather than a menu-invalidating callback.
     */
    final override fun onAdsReady() {
        // Restore purchases automatically while no purchase is known yet
        if ((IapFacade
                .activeProviderFor(this)
                .billing() as BillingManager).isAutoRestorePurchases
            && viewState.stateHolder.value.isEmpty()
        ) (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .checkPurchase(this, removeAdsSku!!, IapHelper())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        IapFacade
            .activeProviderFor(this)
            .billing()
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // initial setup
        removeAdsSku = context.getString(R.string.sku_remove_ads_id)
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

    /**
     * shouldRestorePurchases() is evaluated again on every resume, so an override can switch
     * restoring on or off between resumes.
     */
    override fun onResume() {
        super.onResume()
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .resume(this, shouldRestorePurchases())
    }

    final override fun onStop() {
        super.onStop()
    }

    /**
     * Shown only while the activity is not finishing, and it has no negative button. Pressing OK
     * recreates the activity; cancelling does nothing.
     */
    open fun showRemoveAdsThankYou() {
        if (!isFinishing) {
            showAlertDialog(
                title = ResourceText(R.string.remove_ads_thank_you_title),
                message = ResourceText(R.string.remove_ads_thank_you_message),
                positiveButtonText = ResourceText(android.R.string.ok),
                negativeButtonText = null,
                onPositiveClick = {
                    recreate()
                },
                onCancel = {}
            )
        }
    }

    /**
     * The roles are the reverse of the thank-you dialog: OK does nothing, and only cancelling
     * recreates the activity.
     */
    open fun showRestoreSuccess() {
        if (!isFinishing) {
            showAlertDialog(
                title = ResourceText(R.string.restore_purchase_title),
                message = ResourceText(R.string.restore_purchase_success),
                positiveButtonText = ResourceText(android.R.string.ok),
                negativeButtonText = null,
                onPositiveClick = {},
                onCancel = {
                    recreate()
                }
            )
        }
    }

    /**
     * The default false gives the same resume(this, false) call the other bases make; override it
     * to request restoring on resume.
     */
    open fun shouldRestorePurchases(): Boolean = false

    companion object {
        const val INITIAL_STATE = 0
    }
}
