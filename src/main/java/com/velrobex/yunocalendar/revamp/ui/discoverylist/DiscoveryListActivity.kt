/*
 * Lists discoveries in a tabbed pager, with either one tab per category or a single hidden tab for
 * a featured discovery. onCreate decodes a Category or a FeaturedDiscovery from JSON intent extras
 * and tells the view model which one applies. setupTabs and setupFeaturedDiscoveryTab build the
 * pager only while it has no child views. Every call to either of them, and each onResume once
 * pages exist, ends by asking the view model for a debounced search of the current page. The
 * toolbar menu offers an information dialog and a jump to the search screen.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverylist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.google.gson.reflect.TypeToken
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.discovery2.DiscoveryCategoryListener
import app.discoverylist.DiscoveryListNavigator
import app.discovery2.DiscoveryListViewModel
import discovery.ui.DiscoveryListFragment
import app.flow.DialogClickListener
import app.json.CategoryJsonSerializer
import app.ui.databinding.ActivityDiscoveryListBinding
import app.ui.listener.PagerChangeListener
import app.ui.pager.SectionPagerAdapter
import app.util.getDisplayName
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class DiscoveryListActivity :
    BaseActivity<ActivityDiscoveryListBinding, DiscoveryListViewModel>(),
    DiscoveryListNavigator {

    companion object {}

    override val viewModel: DiscoveryListViewModel by viewModels { discoveryListViewModelFactory(application) }

    // binding: BaseActivity's (ActivityDiscoveryListBinding)

    override val layoutId: Int = R.layout.activity_discovery_list

    override fun getScreenName() = "DiscoveryListActivity"

    override fun createViewModel(): DiscoveryListViewModel = viewModel

    private var category: Category? = null
    private var featuredDiscovery: FeaturedDiscovery? = null

    override fun initViews() {
        // Do nothing
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewDataBinding()
        viewModel.view = this

        //Obtain category from intent
        intent.extras?.let {
            val c = CategoryJsonSerializer()
            val categoryJson = it.getString("CATEGORY_KEY")
            if (!categoryJson.isNullOrBlank()) {
                // The TypeToken carries the full Category type to deserializeWithType. A missing
                // or blank string leaves category null.
                category = c.deserializeWithType(categoryJson, object : TypeToken<Category>() {}.type) as Category?
            }
            val featuredDiscoveryJson = it.getString("FEATURED_DISCOVERY_KEY")
            if (!featuredDiscoveryJson.isNullOrBlank()) {
                featuredDiscovery = c.deserializeWithType(featuredDiscoveryJson, object : TypeToken<FeaturedDiscovery>() {}.type) as FeaturedDiscovery?
            }
        }

        // A decoded category takes priority over a featured discovery. When neither decodes, the
        // view model gets a null category and the screen is tracked under the plain name.
        category?.let {
            viewModel.onCategoryChanged(category)
            trackScreen("Discovery List " + it.getDisplayName("en"))
        } ?: run {
            if (featuredDiscovery != null) {
                viewModel.setupValues(featuredDiscovery)
                trackScreen("Discovery List " + featuredDiscovery!!.name)
            } else {
                viewModel.onCategoryChanged(null)
                trackScreen("Discovery List")
            }
        }
        //Setup toolbar
        setSupportActionBar(binding?.toolbar)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun setupTabs(list: ArrayList<Pair<Category, String>>) {
        // A pager that already has child views counts as set up, so repeated calls only rerun the
        // search at the end.
        if (binding!!.viewPager.childCount > 0) {
            // Do nothing if tabs already setup
        } else {
            //Setup viewpager
            val adapter = SectionPagerAdapter(supportFragmentManager)
            list.forEach {
                // Each fragment receives only its category id, and the pair's second value becomes
                // that tab's title.
                val id = it.first.id
                val fragment = DiscoveryListFragment()
                val bundle = Bundle()
                bundle.putInt("categoryId", id)
                fragment.arguments = bundle
                adapter.addFragment(fragment, it.second)
            }
            // Setting the limit to the page count keeps every page loaded, so with 5 categories
            // all 5 fragments stay alive while the user switches tabs.
            binding!!.viewPager.offscreenPageLimit = list.size
            binding!!.viewPager.adapter = adapter
            binding!!.viewPager.addOnPageChangeListener(DiscoveryCategoryListener(adapter, this))
            binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
            // With zero or one category the tab strip is hidden, since there is nothing to switch
            // between.
            if (list.size <= 1) {
                binding!!.tabLayout.visibility = View.GONE
            }
        }

        val currentItem = binding!!.viewPager.currentItem
        // Runs even when setup was skipped, so the current page is searched after every call.
        viewModel.debounceSearch(currentItem)
    }

    // Shows a single hidden tab holding the featured discovery
    fun setupFeaturedDiscoveryTab(featuredDiscovery: FeaturedDiscovery) {
        // Builds the single page only when the pager has no children yet, the same guard setupTabs
        // uses.
        if (binding!!.viewPager.childCount <= 0) {
            val adapter = SectionPagerAdapter(supportFragmentManager)
            val fragment = DiscoveryListFragment()
            val bundle = Bundle()
            // This fragment receives the whole featured discovery as JSON instead of a category
            // id.
            bundle.putString("featuredDiscovery", CategoryJsonSerializer().serialize(featuredDiscovery))
            fragment.arguments = bundle
            adapter.addFragment(fragment, featuredDiscovery.name)
            binding!!.viewPager.offscreenPageLimit = 1
            binding!!.viewPager.adapter = adapter
            binding!!.viewPager.addOnPageChangeListener(PagerChangeListener(adapter, 1))
            binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
            // Always hidden, because this pager holds exactly one page.
            binding!!.tabLayout.visibility = View.GONE
        }

        val currentItem = binding!!.viewPager.currentItem
        viewModel.debounceSearch(currentItem)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_discovery_list, menu)

        // Both icons are drawn from the Material Community Icons font, in white and at action bar
        // size, replacing whatever icon the menu resource defines.
        menu.findItem(R.id.action_search)!!.setIcon(
            IconDrawable(this, MaterialCommunityIcons.mdi_magnify)
                .colorRes(android.R.color.white)
                .actionBarSize()
        )

        menu.findItem(R.id.action_info).setIcon(
            IconDrawable(this, MaterialCommunityIcons.mdi_information_outline)
                .colorRes(android.R.color.white)
                .actionBarSize()
        )

        return true
    }

    override fun onResume() {
        super.onResume()
        if (isResumed) {
            // Skipped until the pager has pages, because setupTabs and setupFeaturedDiscoveryTab
            // run the same search when they first build it.
            if (binding!!.viewPager.childCount > 0) {
                val currentItem = binding!!.viewPager.currentItem
                viewModel.debounceSearch(currentItem)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_info -> {
                // The cast relies on onCreate having set the view model's view to this activity.
                // If view is null, no dialog appears but the item still counts as handled.
                viewModel.view?.let {
                    val activity = it as DiscoveryListActivity
                    activity.showConfirmDialog(
                        activity.getString(R.string.discover_screen_title),
                        activity.getString(R.string.discover_vendor_text),
                        activity.getString(android.R.string.ok),
                        activity.getString(android.R.string.cancel),
                        DialogClickListener(activity, 2),
                        null
                    )
                }
                return true
            }
            R.id.action_search -> {
                viewModel.view?.let {
                    val activity = it as Activity
                    val searchIntent = Intent(activity, DiscoverySearchActivity::class.java)
                    // The no-animation flag together with overridePendingTransition(0, 0) opens
                    // the search screen without a transition.
                    searchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    activity.overridePendingTransition(0, 0)
                    activity.startActivity(searchIntent)
                }
                return true
            }
            // The up button behaves like back.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }
}
