package discoveryadapter

import androidx.fragment.app.Fragment
import app.discovery.DiscoveryNavigator
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/** A discovery list's tap handler (kind 1: a page of the discovery list, [owner]): opens the tapped discovery's details. */
class DiscoveryItemListener(private val owner: Fragment, private val kind: Int) : DiscoveryItemClickListener {
    override fun onItemClick(item: DiscoverySimplified) {
        DiscoveryNavigator.openDetails(owner.requireActivity(), item, null)
    }
}
