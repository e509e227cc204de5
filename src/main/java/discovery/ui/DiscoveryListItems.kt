package discovery.ui

import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The binding fragment base of the discovery list's pages (app.presentation.LegacyBindingFragment). */
typealias BaseBindingFragment<T, V> = app.presentation.LegacyBindingFragment<T, V>

/** A page's view model (BindingProvider id 14, DiscoveryViewModel). */
typealias DiscoveryListItemViewModel = DiscoveryViewModel

/** A page of the discovery list as its view model reaches it (DiscoveryListFragment implements it). */
interface DiscoveryListItemNavigator

/**
 * A spinner's selection on a page: kind 1 narrows the list to the subcategory filter at the chosen
 * position (0: "All"); kind 0 picks the category at the chosen position (0: all) and loads its
 * subcategories again.
 */
class DiscoveryListItemSelectedListener(private val page: DiscoveryListFragment, private val kind: Int) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val viewModel = page.getBaseViewModel() as DiscoveryViewModel
        if (kind == 1) {
            viewModel.selectedFilter = viewModel.subcategoryFilters.getOrNull(position)
            viewModel.refreshList()
        } else {
            val categoryId = if (position == 0) 0 else viewModel.discoveryData?.second?.getOrNull(position - 1)?.id
            viewModel.viewModelScope.launch { loadSpinner(viewModel, categoryId) }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
