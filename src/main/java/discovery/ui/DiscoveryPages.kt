@file:JvmName("DiscoveryPages")

package discovery.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Loads the discover data and the page's subcategory spinner again, then its list (loadSpinner). */
fun refresh(viewModel: DiscoveryViewModel) {
    viewModel.viewModelScope.launch { loadSpinner(viewModel, viewModel.categoryId) }
}

/**
 * Shows the page's discoveries: a featured discovery's own items, else those of its category (0:
 * every category) in the loaded discover data, narrowed to the selected subcategory filter.
 */
fun refreshList(viewModel: DiscoveryViewModel) {
    val items = viewModel.featuredDiscovery?.content
        ?: viewModel.discoveryData?.third?.filter { viewModel.categoryId == 0 || it.category.id == viewModel.categoryId }
        ?: return
    val filter = viewModel.selectedFilter
    viewModel.discoveries.value = if (filter == null) items else items.filter {
        it.category.id == filter.first && it.category.subcategories.any { subcategory -> subcategory.id == filter.second }
    }
}
