/*
 * Runs a search screen that sends the user's typed query to the view model's search and shows the
 * results in a vertical list. onCreate sets up the toolbar, the list, its adapter and an observer
 * on viewModel.list that feeds each emitted list to the adapter. onCreateOptionsMenu inflates the
 * search menu and turns query text changes into a debounced stream that calls viewModel.search. It
 * then expands the search field at once. Collapsing the search field, pressing back or a
 * dialogQueue event all lead to onBackPressed, which closes the screen.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverysearch

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import databinding.ActivityDiscoverySearchBinding
import decoration.DiscoveryItemDecoration
import discovery.DiscoverySearchContract
import discovery.DiscoverySearchViewModel
import discoveryadapter.DiscoveryItemClickListener
import discoveryadapter.DiscoverySimplifiedItemAdapter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import app.presentation.SchedulingViewModel

class DiscoverySearchActivity : Hilt_DiscoverySearchActivity<ActivityDiscoverySearchBinding, DiscoverySearchViewModel>(), DiscoverySearchContract {
    private val viewModelDelegate = viewModels<DiscoverySearchViewModel>()

    val viewModel: DiscoverySearchViewModel
        get() = viewModelDelegate.value

    /**
     * Built when the field is initialised, with this activity as context; vertical and not
     * reversed.
     */
    private val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

    lateinit var discoverySimplifiedItemAdapter: DiscoverySimplifiedItemAdapter

    /**
     * Mirrors viewDataBinding from onCreate and is null before then, which is why it is read with
     * ?. throughout.
     */
    private var binding: ActivityDiscoverySearchBinding? = null

    private val adapterListener = DiscoveryItemClickListener {
    }

    /**
     * Both are filled in onCreateOptionsMenu and stay null until the menu exists.
     */
    private var searchMenuItem: MenuItem? = null
    private var searchView: SearchView? = null

    override fun getLayoutId(): Int = R.layout.activity_discovery_search

    override fun getScreenName(): String = DiscoverySearchActivity::class.java.simpleName

    override fun getBaseViewModel(): SchedulingViewModel = viewModel

    override fun initBinding() {
    }

    override fun onBackPressed() {
        // Clears the window animations so the screen closes without its window animation.
        window.setWindowAnimations(0)
        finishSafely()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // Registers this activity as the view model's contract view.
        viewModel.view = this

        setSupportActionBar(binding?.toolbar)
        // The title is left empty and the platform's "search go" string is shown as the subtitle
        // instead.
        supportActionBar?.title = ""
        // Whatever dialogQueue reports to this listener closes the screen the same way the back
        // button does.
        dialogQueue.addListener { onBackPressed() }
        supportActionBar?.subtitle = getString(android.R.string.search_go)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        trackScreen("Discovery Search Screen")

        binding?.recyclerView?.layoutManager = layoutManager
        // Starts with an empty list; items arrive only through the viewModel.list observer below.
        discoverySimplifiedItemAdapter = DiscoverySimplifiedItemAdapter(
            arrayListOf(),
            viewModel.dataManager.languageCode,
            isDetailScreenUseLegacyPager = false,
        )
        discoverySimplifiedItemAdapter.listener = adapterListener
        binding?.recyclerView?.adapter = discoverySimplifiedItemAdapter
        binding?.recyclerView?.addItemDecoration(DiscoveryItemDecoration(discoverySimplifiedItemAdapter))

        // If viewModel.list is null, no observer is attached and the list stays empty.
        viewModel.list?.observe(this) {
            discoverySimplifiedItemAdapter.setListItems(it)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)

        searchMenuItem = menu.findItem(R.id.action_search)
        // The menu item must declare a SearchView as its action view, or this cast throws.
        searchView = searchMenuItem!!.actionView as SearchView
        searchMenuItem!!.icon = IconDrawable(this, MaterialCommunityIcons.mdi_magnify)
            .colorRes(android.R.color.white)
            .actionBarSize()

        searchMenuItem!!.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                return true
            }

            // Returning false blocks the collapse; the screen is closed through onBackPressed
            // instead.
            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                onBackPressed()
                return false
            }
        })
        // Emits the search view's query text as it changes
        Observable.create<CharSequence> { emitter ->
            searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning false leaves submit to the SearchView's default handling, so pressing
                // submit starts no search of its own.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                // Every change is emitted. Downstream, only the last text after 500 ms without a
                // further change is kept, and blank text is dropped. So quickly typing "a", "ab",
                // "abc" gives one search, for "abc".
                override fun onQueryTextChange(newText: String?): Boolean {
                    // Null text is emitted as an empty string, which the blank filter then drops.
                    emitter.onNext(newText.orEmpty())
                    return true
                }
            })
        }
            .map { text ->
                text.toString()
            }
            .debounce(500, TimeUnit.MILLISECONDS, Schedulers.io())
            .filter { query ->
                query.isNotBlank()
            }
            .subscribe { changedText ->
                viewModel.search(query = changedText)
            }

        // Expanding right away opens the screen with the search field active.
        searchMenuItem?.expandActionView()
        return true
    }

    companion object
}
