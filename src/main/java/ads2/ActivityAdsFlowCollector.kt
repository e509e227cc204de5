/*
 * Handles each ad-visibility state emitted to it for an activity: it logs the state, stops when
 * ads cannot be requested, and otherwise prepares the activity and asks its ad manager to redraw
 * ads.
 */
package ads2

import ads.AdManager
import ads.core.AdsShowState
import ads.core.AdsUtil
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

class ActivityAdsFlowCollector(
    private val activity: BaseAdsActivity<*, *>
) : FlowCollector<AdsShowState> {
    override suspend fun emit(shouldShowAds: AdsShowState) {
        AppLogger.log("collectFlows ${activity.screenName} viewModel.getShouldShowAdsFlow().collect { shouldShowAds -> $shouldShowAds")
        val canRequestAds = AdsUtil.getInstance(activity).canRequestAds(activity)
        if (!canRequestAds) {
            AppLogger.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
            return
        }
        val adManager = activity.adManager
        // initAds and setupObservers run before invalidateAdsDisplay, and they run again on every
        // emission that passes the check.
        activity.initAds()
        activity.setupObservers()
        (adManager as AdManager).invalidateAdsDisplay(shouldShowAds, activity, false, false)
    }
}
