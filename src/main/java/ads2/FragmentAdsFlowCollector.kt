/*
 * Handles ad-visibility states for a BaseAdsFragment. It records each state on the fragment's view
 * model, stops if ads cannot be requested, and otherwise calls onAdsReady and setupObservers
 * before invalidating the ads display.
 */
package ads2

import ads.core.AdsShowState
import ads.core.AdsUtil
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

class FragmentAdsFlowCollector(
    private val fragment: BaseAdsFragment<*, *>
) : FlowCollector<AdsShowState> {
    override suspend fun emit(shouldShowAds: AdsShowState) {
        val fragmentViewModel = fragment.viewModel
        fragmentViewModel.setShouldShowAds(shouldShowAds)
        val canRequestAds = AdsUtil.getInstance(fragment.requireActivity()).canRequestAds(fragment.requireActivity())
        if (!canRequestAds) {
            AppLogger.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
            return
        }
        // Reuses the fragment's manager, or fetches one from AdsUtil and stores it on the
        // fragment, so that later emissions and the destroy call in J use that same instance.
        val adManager = fragment.adsManager ?: AdsUtil.getInstance(fragment.requireContext()).getAdsManager().also {
            fragment.adsManager = it
        }
        val activity = fragment.requireActivity()
        fragment.onAdsReady()
        fragment.setupObservers()
        adManager.invalidateAdsDisplay(shouldShowAds, activity, false, false)
    }
}
