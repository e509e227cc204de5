package app.iap

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import fn.IapFacade

/**
 * Keeps the view model's purchase map in step with billing, as IapAdsComposeCollector does for the
 * Compose screens: every product billing finds bought is written to BaseRemoveAdsPresenterViewModel's
 * stateFlow, which onAdsReady reads. Suspends while billing's purchases are collected.
 */
class IapAdsActivityCollector(private val activity: BaseIapAdsActivity<*, *>) {
    suspend fun collect() {
        IapFacade.activeProviderFor(activity).billing().purchases.collect { purchases ->
            val bought = purchases.filterValues { it }
            val stateFlow = activity.viewModel!!.stateFlow
            if (bought != stateFlow.value) stateFlow.value = bought
        }
    }
}
