/*
 * Does the same work as the fragment collector, but for BaseAdsViewFragment. It stores each state
 * on the view model, checks whether ads can be requested, caches an ad manager on the fragment,
 * and then prepares the fragment and invalidates the display.
 */
package ads2

import ads.core.AdsShowState
import ads.core.AdsUtil
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

class ViewAdsFlowCollector(
        private val fragment: BaseAdsViewFragment<*, *>
) : FlowCollector<AdsShowState> {
    override suspend fun emit(shouldShowAds: AdsShowState) {
        with(fragment.viewModel) {
            // This runs before the check, so the view model gets every state.
            setShouldShowAds(shouldShowAds)
             val canRequestAds = AdsUtil.getInstance(fragment.requireActivity()).canRequestAds(fragment.requireActivity())
             if (!canRequestAds) {
                 AppLogger.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                 // Because with is inline, this return ends emit itself and not just the block.
                 return
             }
             // The first permitted emission fetches and caches the manager, and later ones reuse
             // it.
             val adManager = fragment.adsManager ?: AdsUtil.getInstance(fragment.requireContext()).getAdsManager().also { adManager ->
                 fragment.adsManager = adManager
             }
             val activity = fragment.requireActivity()
             fragment.onAdsReady()
             fragment.setupObservers()
             adManager.invalidateAdsDisplay(shouldShowAds, activity, false, false)
        }
    }
}
