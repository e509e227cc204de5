package app.util

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/**
 * Orders the discover tab's deals: kinds below 19 (current deals) by end date, the others
 * (upcoming deals) by start date; the same date by title.
 */
class DiscoverySortComparator(private val kind: Int) : Comparator<DiscoverySimplified> {
    override fun compare(a: DiscoverySimplified, b: DiscoverySimplified): Int {
        val byDate = if (kind < 19) a.endDate.compareTo(b.endDate) else a.startDate.compareTo(b.startDate)
        return if (byDate != 0) byDate else a.title.compareTo(b.title)
    }
}
