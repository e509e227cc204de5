package app.calendar.main

import fn.IapFacade

/** The main screen's consume-remove-ads (a test tool, behind its password dialog): the remove-ads purchase is consumed, and the first commit's RemoveAdsConsumeListener carries on. */
class ConsumeRemoveAdsAction(private val viewModel: MainViewModel) : (String) -> Unit {
    override fun invoke(password: String) {
        IapFacade.activeProviderFor(viewModel.context).billing().consume(viewModel.skuRemoveAdsId, RemoveAdsConsumeListener(viewModel))
    }
}
