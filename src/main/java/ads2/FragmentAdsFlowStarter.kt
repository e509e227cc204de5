/*
 * Collects the fragment view model's ad-visibility flow into a FragmentAdsFlowCollector.
 */
package ads2

class FragmentAdsFlowStarter(private val fragment: BaseAdsFragment<*, *>) {
    suspend fun start() {
        fragment.viewModel.shouldShowAdsFlow.collect(FragmentAdsFlowCollector(fragment))
    }
}
