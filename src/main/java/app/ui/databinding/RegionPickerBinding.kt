/*
 * Binds the region picker layout: each time bind runs, the view model's names are handed to the
 * list's adapter.
 */
package app.ui.databinding

import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.southkoreacalendar.R
import databinding.FormBinding
import mq.RegionPickerViewModel
import qr.NameListAdapter

/** The generated binding of layout/activity_region_additional_info_region_picker: the list shows RegionPickerViewModel.names. */
class RegionPickerBinding(root: View) : FormBinding<RegionPickerViewModel>(1, root) {
    val recyclerView: RecyclerView = root.requireViewById(R.id.recycler_view)

    override fun observed(vm: RegionPickerViewModel): List<Observable> = listOf(vm.names)

    /**
     * Nothing is set unless the adapter is a NameListAdapter. A null view model or a null names
     * list passes an empty list, which empties the rows.
     */
    override fun bind(vm: RegionPickerViewModel?) {
        (recyclerView.adapter as? NameListAdapter)?.setItems(vm?.names?.get() ?: emptyList())
    }
}
