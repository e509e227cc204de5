/*
 * Ties in-app billing to the lifecycle of an activity built on BaseActivity with a view model:
 * onCreate hands the activity to the BillingManager, onResume resumes it and onDestroy releases
 * it. runSuspend returns the base flow-collector jobs plus one job running IapActivityCollector.
 * Every callback looks up the BillingManager afresh through IapFacade.activeProviderFor, so
 * billing() must return a BillingManager there.
 */
package com.velrobex.yunolibrary.ui.base.iap

import android.content.Intent
import android.os.Bundle
import app.presentation.SchedulingViewModel
import com.velrobex.yunolibrary.ui.base.BaseActivity
import fn.IapFacade
import gn.BillingManager
import k4.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.iap.IapActivityCollector

abstract class BaseIapActivity<T : y_2, V : SchedulingViewModel> : BaseActivity<T, V>() {
    /**
     * Final, so subclasses cannot change the job list. The return type is Any to match the base
     * signature, but the value is always the List<Job> built below.
     */
    final override suspend fun runSuspend(scope: CoroutineScope): Any {
        return collectIapFlows(scope)
    }

    private suspend fun collectIapFlows(
        scope: CoroutineScope
    ): List<Job> {
        // Run BaseActivity flow collectors, then the purchase collector
        val collectorJobList = buildList{
            // Base jobs come first, so the list is ordered base collectors, then the purchase
            // collector. The base result must be a Collection, or the cast throws.
            addAll(super.runSuspend(scope) as Collection<Job>)
            // The collector runs inside a job launched in the caller's scope, so it is cancelled
            // with that scope and collect() never blocks this function.
            add(scope.launch { IapActivityCollector(this@BaseIapActivity).collect() })
        }

        return collectorJobList
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        IapFacade
            .activeProviderFor(this)
            .billing()

        super.onActivityResult(requestCode, resultCode, data)
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass finishes its setup before the activity is stored on the BillingManager.
        // The cast throws ClassCastException if billing() returns another type.
        super.onCreate(savedInstanceState)
        // initial setup
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .activity = this
    }

    /**
     * Billing is released before the base teardown runs.
     */
    final override fun onDestroy() {
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .release()
        super.onDestroy()
    }

    /**
     * The second argument here is always false, where the Compose variant passes
     * shouldRestorePurchases().
     */
    final override fun onResume() {
        super.onResume()
        (IapFacade
            .activeProviderFor(this)
            .billing() as BillingManager)
            .resume(this, false)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
