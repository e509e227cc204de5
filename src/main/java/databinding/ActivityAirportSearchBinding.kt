package databinding

import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import airportsearch.AirportSearchViewModel
import com.velrobex.southkoreacalendar.R

/** The generated binding of layout/activity_airport_search: the search field (enabled by the view model), the list and the cancel button. */
class ActivityAirportSearchBinding(root: View) : FormBinding<AirportSearchViewModel>(1, root) {
    val searchView: SearchView = root.requireViewById(R.id.search_view)
    val recyclerView: RecyclerView = root.requireViewById(R.id.recycler_view)
    val button: View = root.requireViewById(R.id.button)

    override fun observed(vm: AirportSearchViewModel): List<Observable> = listOf(vm.searchEnabled)

    override fun bind(vm: AirportSearchViewModel?) {
        searchView.isEnabled = vm?.searchEnabled?.get() ?: false
    }
}
