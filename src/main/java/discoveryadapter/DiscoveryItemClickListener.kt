package discoveryadapter

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/** Told which discovery of a DiscoverySimplifiedItemAdapter was tapped. */
fun interface DiscoveryItemClickListener {
    /** [item] was tapped. */
    fun onItemClick(item: DiscoverySimplified)
}
