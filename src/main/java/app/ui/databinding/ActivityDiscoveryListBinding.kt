/*
 * Binds the discovery list layout. It exposes the tab and pager views for the screen to wire up.
 * bind puts the view model's title on the inherited toolbar.
 */
package app.ui.databinding

import android.view.View
import androidx.databinding.Observable
import androidx.viewpager.widget.ViewPager
import app.discovery2.DiscoveryListViewModel
import com.google.android.material.tabs.TabLayout
import com.velrobex.southkoreacalendar.R
import databinding.FormBinding

/** The generated binding of layout/activity_discovery_list: the toolbar shows DiscoveryListViewModel.titleText over the tabs and pages. */
class ActivityDiscoveryListBinding(root: View) : FormBinding<DiscoveryListViewModel>(1, root) {
    val tabLayout: TabLayout = root.requireViewById(R.id.tab_layout)
    val viewPager: ViewPager = root.requireViewById(R.id.view_pager)

    override fun observed(vm: DiscoveryListViewModel): List<Observable> = listOf(vm.titleText)

    /**
     * A null, non-String or empty title leaves the toolbar's current title in place; it does not
     * clear it.
     */
    override fun bind(vm: DiscoveryListViewModel?) {
        (vm?.titleText?.get() as? String)?.takeIf { it.isNotEmpty() }?.let { toolbar.title = it }
    }
}
