/*
 * Feeds SolarTermsViewModel's one observed list to the screen's adapter whenever it changes.
 */
package databinding

import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.southkoreacalendar.R
import solarterm.SolarTermsViewModel
import solartermlist.SolarTermsAdapter

/** The generated binding of layout/activity_solar_terms: the list shows SolarTermsViewModel.solarTerms. */
class SolarTermsBinding(root: View) : FormBinding<SolarTermsViewModel>(1, root) {
    val recyclerView: RecyclerView = root.requireViewById(R.id.recycler_view)

    override fun observed(vm: SolarTermsViewModel): List<Observable> = listOf(vm.solarTerms)

    override fun bind(vm: SolarTermsViewModel?) {
        (recyclerView.adapter as? SolarTermsAdapter)?.setItems(vm?.solarTerms?.get() ?: emptyList())
    }
}
