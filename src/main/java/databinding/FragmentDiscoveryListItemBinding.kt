/*
 * Shows or hides the subcategory spinner from DiscoveryViewModel's one observed flag, rebinding
 * when it changes; as a ViewModelBinding rather than a FormBinding it looks up no toolbar.
 */
package databinding

import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.southkoreacalendar.R
import discovery.ui.DiscoveryViewModel

/** The generated binding of layout/fragment_discovery_list_item: the subcategory spinner (shown while DiscoveryViewModel.isSubcategoryFilterVisible) over the list. */
class FragmentDiscoveryListItemBinding(root: View) : ViewModelBinding<DiscoveryViewModel>(1, root) {
    val spinner: Spinner = root.requireViewById(R.id.spinner)
    val recyclerView: RecyclerView = root.requireViewById(R.id.recycler_view)

    override fun observed(vm: DiscoveryViewModel) = listOf(vm.isSubcategoryFilterVisible)

    override fun bind(vm: DiscoveryViewModel?) {
        // Only true shows it; a null view model or false gives GONE, which takes it out of layout.
        spinner.visibility = if (vm?.isSubcategoryFilterVisible?.get() == true) View.VISIBLE else View.GONE
    }
}
