package databinding

import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.southkoreacalendar.R
import discovery.DiscoverySearchViewModel

/** The generated binding of layout/activity_discovery_search: the toolbar over the list of results. */
class ActivityDiscoverySearchBinding(root: View) : FormBinding<DiscoverySearchViewModel>(0, root) {
    val recyclerView: RecyclerView = root.requireViewById(R.id.recycler_view)

    override fun observed(vm: DiscoverySearchViewModel): List<Observable> = emptyList()

    override fun bind(vm: DiscoverySearchViewModel?) {}
}
