/*
 * Loads the discoveries of one category through the data manager and publishes them on the view
 * model. On success the item list is replaced and the empty view or the list is shown. On any
 * other exception the error goes to the navigator's activity, when one is set, and the empty view
 * is shown.
 */
package discovery.load

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import data.AppDataManager
import kotlinx.coroutines.CancellationException

suspend fun loadDiscoveries(
    viewModel: DiscoveryListViewModel,
    categoryId: Int
) {
    try {
        val discoveries = (viewModel.dataManager as AppDataManager)
            .getDiscoveriesByCategory(categoryId)
        val items = DiscoveryListViewModel.buildDiscoveryItems(viewModel, discoveries)
        // Clearing before adding replaces the previous category's items instead of appending to
        // them.
        viewModel.discoveryItems.clear()
        viewModel.discoveryItems.addAll(items)

        viewModel.setLoaded(true)
        viewModel.setLoading(false)
        viewModel.isEmptyViewVisible.set(items.isEmpty())
        viewModel.isListVisible.set(!items.isEmpty())
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        // With no navigator attached, the error is not reported, but the flags below still end
        // loading.
        if (viewModel.navigator != null) {
            (viewModel.navigator as YunoCalendarBaseActivity<*, *>).handleError(ex)
        }
        viewModel.setLoaded(true)
        viewModel.setLoading(false)
        viewModel.isEmptyViewVisible.set(true)
        viewModel.isListVisible.set(false)
    }
}
