/*
 * Binds the zone picker layout by passing the view model's names to the list's adapter on every
 * bind.
 */
package app.ui.databinding

import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.southkoreacalendar.R
import databinding.FormBinding
import nq.ZonePickerViewModel
import qr.NameListAdapter

/** The generated binding of layout/activity_region_additional_info_zone_picker: the list shows ZonePickerViewModel.names. */
class ZonePickerBinding(root: View) : FormBinding<ZonePickerViewModel>(1, root) {
    val recyclerView: RecyclerView = root.requireViewById(R.id.recycler_view)

    override fun observed(vm: ZonePickerViewModel): List<Observable> = listOf(vm.names)

    /**
     * Only a NameListAdapter receives the names. A missing view model or names value gives it an
     * empty list, so no rows remain.
     */
    override fun bind(vm: ZonePickerViewModel?) {
        (recyclerView.adapter as? NameListAdapter)?.setItems(vm?.names?.get() ?: emptyList())
    }
}
