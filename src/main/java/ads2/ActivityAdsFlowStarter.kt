/*
 * Collects the activity view model's ad-visibility flow into an ActivityAdsFlowCollector, so start
 * suspends for as long as collection runs.
 */
package ads2

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

class ActivityAdsFlowStarter(private val activity: BaseAdsActivity<*, *>) {
    suspend fun start() {
        activity.createViewModel().shouldShowAdsFlow.collect(ActivityAdsFlowCollector(activity))
    }
}
