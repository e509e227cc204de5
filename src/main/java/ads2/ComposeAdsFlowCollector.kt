/*
 * For a Compose activity, passes each ad-visibility state to the view state and logs the user's ad
 * settings. If ads can be requested, it then prepares the activity and asks the ad manager to
 * redraw ads.
 */
package ads2

import ads.AdManager
import ads.core.AdsShowState
import ads.core.AdsUtil
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

class ComposeAdsFlowCollector(private val activity: BaseAdsComposeActivity<*>) :
    FlowCollector<AdsShowState> {
    override suspend fun emit(shouldShowAds: AdsShowState) {
        val viewModel = activity.viewState
        // The view state is updated before the request check, so it follows every emission even
        // when ads cannot be requested.
        viewModel.updateShouldShowAds(shouldShowAds)
        AppLogger.log("collectFlows shouldShowAds: $shouldShowAds, calling AdsUtil.getInstance().canRequestAds(Activity)")
        // The four setting values read below are only written to the log and do not decide the
        // outcome.
        val adsSettings = (activity.adManager as AdManager).timeProvider
        val getUserHasConsentToReceiveAds = adsSettings.getUserHasConsentToReceiveAds()
        AppLogger.log("collectFlows getUserHasConsentToReceiveAds: $getUserHasConsentToReceiveAds")
        val getUserHasPaidToRemoveAds = adsSettings.getUserHasPaidToRemoveAds()
        AppLogger.log("collectFlows getUserHasPaidToRemoveAds: $getUserHasPaidToRemoveAds")
        val getUserHasAdsFreeAccount = adsSettings.getUserHasAdsFreeAccount()
        AppLogger.log("collectFlows getUserHasAdsFreeAccount: $getUserHasAdsFreeAccount")
        val getShouldShowAds = adsSettings.getShouldShowAds()
        AppLogger.log("collectFlows getShouldShowAds: $getShouldShowAds")
        val canRequestAds = AdsUtil.getInstance(activity).canRequestAds(activity)
        if (!canRequestAds) {
            AppLogger.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
            return
        }
        val adManager = activity.adManager
        // onAdsPrepared and setupObservers run before invalidateAdsDisplay on each emission that
        // passes the check.
        activity.onAdsPrepared()
        activity.setupObservers()
        (adManager as AdManager).invalidateAdsDisplay(shouldShowAds, activity, false, false)
    }
}
