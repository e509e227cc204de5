package app.iap

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import fn.IapFacade

/**
 * Keeps the screen's purchase map in step with billing: every product billing finds bought is
 * written to the view state's purchase map. Suspends while billing's purchases are collected.
 */
class IapAdsComposeCollector(private val activity: BaseIapAdsComposeActivity<*>) {
    suspend fun collect() {
        IapFacade.activeProviderFor(activity).billing().purchases.collect { purchases ->
            val bought = purchases.filterValues { it }
            @Suppress("UNCHECKED_CAST")
            val stateFlow = activity.getViewState().stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            if (bought != stateFlow.value) stateFlow.value = bought
        }
    }
}
