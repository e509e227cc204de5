package app.ui.listener

import androidx.viewpager.widget.ViewPager
import app.ui.pager.SectionPagerAdapter
import app.discovery2.getDiscoveryViewModel
import discovery.ui.DiscoveryListFragment

/** Loads the page the user turns to again (kind 1: the featured discovery's page of the discovery list). */
class PagerChangeListener(private val adapter: SectionPagerAdapter, private val kind: Int) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
        val page = adapter.fragments.getOrNull(position) as? DiscoveryListFragment ?: return
        if (page.view != null) page.getDiscoveryViewModel().refresh()
    }
}
