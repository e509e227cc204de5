@file:JvmName("DiscoveryListPages")

package com.velrobex.yunocalendar.revamp.ui.discoverylist

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.viewpager.widget.ViewPager
import app.calendar.repository.DataManager
import app.discovery2.DiscoveryListViewModel
import app.inject.AppComponent
import app.ui.pager.SectionPagerAdapter
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import app.discovery2.getDiscoveryViewModel
import discovery.ui.DiscoveryListFragment
import com.velrobex.yunolibrary.ui.base.BaseActivity
import common.ViewModelHelper
import k4.y_2

/** DiscoveryListActivity's view-model factory: the app's DataManager from its component. */
fun discoveryListViewModelFactory(application: Application): ViewModelProvider.Factory = viewModelFactory {
    initializer {
        DiscoveryListViewModel(((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager, ViewModelHelper())
    }
}

/** The screen the view model reaches (its navigator). */
var DiscoveryListViewModel.view: Any?
    get() = navigator
    set(value) {
        navigator = value
    }

/** Shows the featured discovery: its name as the title and its items on a single page. */
fun DiscoveryListViewModel.setupValues(featuredDiscovery: FeaturedDiscovery?) {
    if (featuredDiscovery == null) return
    titleText.p(featuredDiscovery.name)
    (navigator as? DiscoveryListActivity)?.setupFeaturedDiscoveryTab(featuredDiscovery)
}

/** Logs the screen view under [screen] (BaseActivity.trackScreen). */
fun BaseActivity<*, *>.trackScreen(screen: String) = BaseActivity.trackScreen(this, screen)

/** The screen's data binding. */
fun <T : y_2> BaseActivity<T, *>.getViewDataBinding(): T? = binding

/** Adds a page showing [fragment] under [title]. */
fun SectionPagerAdapter.addFragment(fragment: Fragment, title: String) {
    fragments.add(fragment)
    titles.add(title)
}

/** Loads page [index] of the discovery list screen again (DiscoveryListNavigator.refreshPage). */
fun refreshPage(screen: Any, index: Int) {
    val pager = (screen as? android.app.Activity)?.findViewById<ViewPager>(R.id.view_pager) ?: return
    val page = (pager.adapter as? SectionPagerAdapter)?.fragments?.getOrNull(index) as? DiscoveryListFragment ?: return
    if (page.view != null) page.getDiscoveryViewModel().refresh()
}
