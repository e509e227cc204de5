package databinding

import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import app.presentation.SchedulingViewModel
import binding.LayoutBinding
import com.velrobex.southkoreacalendar.R
import discovery.ui.DiscoveryViewModel

/** The generated binding of layout/fragment_discovery_list_item: the subcategory spinner (shown while DiscoveryViewModel.isSubcategoryFilterVisible) over the list. */
class FragmentDiscoveryListItemBinding(root: View) : LayoutBinding(1, root, null) {
    val spinner: Spinner = root.requireViewById(R.id.spinner)
    val recyclerView: RecyclerView = root.requireViewById(R.id.recycler_view)
    private var viewModel: DiscoveryViewModel? = null
    private var dirty = true

    override fun G(variableId: Int, value: SchedulingViewModel?): Boolean {
        if (variableId != 1) return false
        viewModel = value as DiscoveryViewModel?
        z()
        return true
    }

    override fun C(localFieldId: Int, fieldId: Int, value: Any?): Boolean {
        synchronized(this) { dirty = true }
        return true
    }

    override fun w(): Boolean = synchronized(this) { dirty }

    override fun z() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun o() {
        synchronized(this) { dirty = false }
        val vm = viewModel ?: return
        updateRegistration(0, vm.isSubcategoryFilterVisible)
        spinner.visibility = if (vm.isSubcategoryFilterVisible.get()) View.VISIBLE else View.GONE
    }
}
