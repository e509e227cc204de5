package app.ui.listener

import androidx.viewpager.widget.ViewPager
import app.ui.pager.SectionPagerAdapter
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemFragment

/** Loads the page the user turns to again (kind 1: the featured discovery's page of the discovery list). */
class PagerChangeListener(private val adapter: SectionPagerAdapter, private val kind: Int) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        val page = adapter.fragments.getOrNull(position) as? DiscoveryListItemFragment ?: return
        if (page.isAdded) page.getDiscoveryViewModel().refresh()
    }
}
