/*
 * Listens for page callbacks on a SectionPagerAdapter. Only c(position) does work; a and b are
 * empty. When the page's item is a DiscoveryListItemFragment, its view model is refreshed and an
 * analytics event naming the fragment's category id is tracked.
 */
package app.discovery2

import app.ui.pager.SectionPagerAdapter
import app.calendar.util2.AnalyticsTracker
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import discovery.ui.DiscoveryListFragment as DiscoveryListItemFragment
import g6.i_2

/**
 * View pager listener.
 */
class DiscoveryCategoryListener(private val adapter :SectionPagerAdapter, private val activity :DiscoveryListActivity) :i_2{
    override fun a(positionOffset: Float, position: Int) {

    }

    override fun b(state: Int) {

    }

    override fun c(position: Int) {

        // An item that is null or of another fragment type is ignored, with no refresh and no
        // tracking.
        if(adapter.getItem(position) != null && adapter.getItem(position) is DiscoveryListItemFragment){
            (adapter.getItem(position) as DiscoveryListItemFragment).getDiscoveryViewModel()
            (adapter.getItem(position) as DiscoveryListItemFragment).getDiscoveryViewModel().refresh()
            val frag= adapter.getItem(position) as DiscoveryListItemFragment
            // For categoryId 5, this gives "Category: 5".
            val screenName="Category: ${frag.categoryId}"

            AnalyticsTracker.trackEvent(activity,"Discovery List Screen", screenName)

        }
    }
}
