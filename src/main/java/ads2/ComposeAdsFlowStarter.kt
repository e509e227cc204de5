/*
 * Collects the ad-visibility flow of the view model that getActivityViewModel returns for the
 * activity, passing each state to a ComposeAdsFlowCollector.
 */
package ads2

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

class ComposeAdsFlowStarter(private val activity: BaseAdsComposeActivity<*>) {
    suspend fun start() {
        with(BaseAdsComposeActivity.getActivityViewModel(activity)) {
            shouldShowAdsFlow.collect(ComposeAdsFlowCollector(activity))
        }
    }
}
