@file:JvmName("DiscoveryPages")

package discovery.ui

import androidx.lifecycle.viewModelScope
import app.calendar.repository.getDiscoveriesByCategory
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Loads the page's discoveries: a featured discovery's own items, else its category's from the
 * server; an error goes to the screen (BaseActivity.handleError).
 */
fun load(viewModel: DiscoveryViewModel) {
    viewModel.featuredDiscovery?.let {
        viewModel.discoveries.value = it.content.orEmpty()
        return
    }
    if (viewModel.categoryId < 0) return
    viewModel.viewModelScope.launch {
        try {
            viewModel.discoveries.value = getDiscoveriesByCategory(viewModel.dataManager, viewModel.categoryId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (viewModel.navigator as? BaseActivity<*, *>)?.handleError(e)
        }
    }
}
