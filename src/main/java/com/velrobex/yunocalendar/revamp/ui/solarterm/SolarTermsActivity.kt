/*
 * Shows the solar terms of one year, passed in the intent, as a RecyclerView list with a banner
 * and an interstitial ad. onCreate wires the layout manager, the adapter and a scroll listener.
 * The adapter gets the language code, the locale and an item callback. It then requires the year
 * extra and closes before loading anything if it is missing. The year menu item shows the current
 * year and opens a single-choice dialog handled by SolarTermsChoiceListener. Back presses show a
 * ready interstitial instead of leaving.
 */
package com.velrobex.yunocalendar.revamp.ui.solarterm

import app.calendar.util2.AnalyticsTracker
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import ads.AdProvider
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAdsBaseActivity as BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.SolarTermsBinding
import app.calendar.util.CalendarHelper
import recycler.ItemScrollListener
import solarterm.SolarTermsChoiceListener
import solarterm.SolarTermsItemCallback
import solarterm.SolarTermsView
import solarterm.SolarTermsViewModel
import solartermlist.SolarTermsAdapter
import years.CursorUtil

@AndroidEntryPoint
class SolarTermsActivity : BaseActivity<SolarTermsBinding, SolarTermsViewModel>(), SolarTermsView {

    companion object {
        private const val EXTRA_YEAR = "year"
    }

    override val viewModel: SolarTermsViewModel by viewModels { SolarTermsViewModel.factory(application) }

    private lateinit var layoutManager: LinearLayoutManager

    /**
     * -1 means no year was supplied; it is checked right after the extras are read.
     */
    private var year = -1

    /**
     * Starts empty and is created with the activity, so its fields can be set in onCreate before
     * it is attached.
     */
    private val adapter = SolarTermsAdapter(arrayListOf())

    override fun getScreenName(): String = "SolarTermsActivity"

    override val layoutId: Int = R.layout.activity_solar_terms

    override fun initViews() {
    }

    override fun createViewModel(): SolarTermsViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.view = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.apply {
            // The qualified this@ is needed because inside apply a bare layoutManager would refer
            // to the RecyclerView's own property.
            layoutManager = this@SolarTermsActivity.layoutManager
        }
        val languageCode = viewModel.dataManager.getLanguageCode()
        adapter.apply {
            this.languageCode = languageCode
            appLocale = viewModel.dataManager.getAppLocale()
            listener = SolarTermsItemCallback(this@SolarTermsActivity)
        }
        binding!!.recyclerView.setAdapter(adapter)
        // The scroll listener receives the adapter, so scroll events are reported against the same
        // instance the list shows.
        binding!!.recyclerView.addOnScrollListener(ItemScrollListener(adapter))
        intent.extras?.let {
            year = it.getInt(EXTRA_YEAR, -1)
        }
        // Finishing and returning here skips the title, loading, tracking and ad setup for a
        // missing year.
        if (year == -1) {
            Toast.makeText(activity, R.string.error_occurred, Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        supportActionBar!!.title = getString(R.string.solar_terms_title)
        // Skips the load while the view model is already loading, so a view model that survives
        // recreation does not start a second load.
        if (!viewModel.isLoading.get()) {
            viewModel.loadSolarTerms(year)
        }

        trackScreen(this, "Solar Terms Screen")
        AnalyticsTracker.trackEvent(this, "Solar Terms", "Year $year")

        findViewById<FrameLayout>(R.id.frame_layout_adview).let {
            // Precondition: AdProvider.adLoader must already be set, or the !! throws here.
            addBannerView(it, AdProvider.adLoader!!.createBanner(this))
        }
        interstitialAd = AdProvider.adLoader!!.createInterstitial(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_solar_terms_screen, menu)
        menu.findItem(R.id.action_year).title = year.toString()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.action_year -> {
                viewModel.dataManager.getLanguageCode()
                // Each year becomes its own string entry, and one final "more years" entry
                // follows. With three years the dialog has four rows, and index 3 is the extra
                // entry.
                val yearList = CursorUtil.getYearList()
                val yearStringList = arrayListOf<String>().apply {
                    yearList.forEach {
                        add(it.toString())
                    }
                    add(getString(R.string.solar_terms_more_years))
                }
                CalendarHelper.showSingleChoiceDialog(this, yearStringList, SolarTermsChoiceListener(this, item))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // When an interstitial is ready, it is shown and super is not called, so the screen stays
        // open; otherwise back behaves normally.
        if (adManager.isInterstitialReady()) adManager.interstitialAd?.show(this)
        else super.onBackPressed()
    }
}
