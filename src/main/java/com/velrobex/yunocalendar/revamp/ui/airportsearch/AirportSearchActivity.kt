/*
 * Lets the user pick an airport and returns it to the calling screen as an activity result. The
 * adapter's list comes from the view model's airports LiveData, observed in setupObservers. Each
 * change to the search text goes to onFilterChanged. Tapping an airport finishes with RESULT_OK
 * and the "airport" and "isDeparture" extras, and the cancel button finishes with RESULT_CANCELED.
 * The "isDeparture" extra and the location permission decide whether the view model starts from
 * the current location or waits for typed text. A result under request code 5592 tells it whether
 * location was enabled.
 */
package com.velrobex.yunocalendar.revamp.ui.airportsearch

import airportlist.AirportAdapter
import airportsearch.AirportSearchNavigator
import airportsearch.AirportSearchViewModel
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrobex.southkoreacalendar.R
import config.AppConfig
import databinding.ActivityAirportSearchBinding

class AirportSearchActivity : Hilt_AirportSearchActivity<ActivityAirportSearchBinding, AirportSearchViewModel>(), AirportSearchNavigator {

    /**
     * Assigned from viewDataBinding in onCreate and dereferenced with !! after that.
     */
    var binding: ActivityAirportSearchBinding? = null
    var layoutManager: LinearLayoutManager? = null
    /**
     * Created with the activity; its click handler is set in onCreate.
     */
    val airportAdapter = AirportAdapter()
    val viewModel: AirportSearchViewModel by viewModels()

    override fun performDependencyInjection() {
    }

    override fun screenName(): String = AirportSearchActivity::class.java.simpleName

    override fun getLayoutId(): Int = R.layout.activity_airport_search

    override fun getBaseViewModel(): AirportSearchViewModel = viewModel

    /** The screen's view model, under the name account.CallbackLambda's kind 1 reads it by. */
    fun getScreenViewModel(): AirportSearchViewModel = viewModel

    override fun setupObservers() {
        // Each list the LiveData emits replaces the adapter's contents through submitList.
        viewModel.airports.observe(this, Observer {
            airportAdapter.submitList(it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding

        viewModel.view = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.layoutManager = layoutManager
        // The result carries the view model's current isDeparture flag along with the airport, so
        // the caller learns which kind of search produced the pick.
        airportAdapter.onItemClick = { airport ->
            val intent = Intent()
            intent.putExtra("airport", airport)
            intent.putExtra("isDeparture", viewModel.isDeparture)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        binding!!.recyclerView.adapter = airportAdapter

        supportActionBar!!.setTitle(R.string.airport_search_toolbar_title)
        trackScreen("Airport Search Screen")

        // The banner ad goes into the layout's ad frame, using the unit from the app's ads config.
        loadAd(findViewById<FrameLayout>(R.id.frame_layout_adview), AppConfig.adsConfig!!.bannerAdUnit(this))

        binding!!.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Typing and submitting both send the text to the same filter, so the list refilters
            // on every keystroke. Returning true marks the event handled.
            override fun onQueryTextChange(p0: String?): Boolean {
                viewModel.onFilterChanged(p0)
                return true
            }

            override fun onQueryTextSubmit(p0: String?): Boolean {
                viewModel.onFilterChanged(p0)
                return true
            }
        })

        // Cancel returns no data, only RESULT_CANCELED.
        binding!!.button.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        // Opens the search field expanded so the user can type at once.
        binding!!.searchView.setIconified(false)

        // A departure search starts from the current location when fine location permission is
        // granted, or when running below Android M. Otherwise it falls back to a manual text
        // search with isDeparture still set to true, so the returned result reports a departure.
        intent.extras?.let {
            if (it.getBoolean("isDeparture")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    viewModel.isDeparture = true
                    viewModel.setLoading(false)
                    viewModel.setSearchEnabled(true)
                } else {
                    viewModel.isDeparture = true
                    viewModel.onCurrentLocationClicked()
                }
            } else {
                viewModel.isDeparture = false
                viewModel.setLoading(false)
                viewModel.setSearchEnabled(true)
            }
        } ?: kotlin.run {
            viewModel.isDeparture = false
            viewModel.setLoading(false)
            viewModel.setSearchEnabled(true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For 5592, RESULT_OK lets the view model continue with location. Any other result leaves
        // the screen through goBack. The base class sees every result first.
        if (requestCode == 5592) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onLocationEnabled()
            } else {
                goBack()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow is routed through onBackPressed.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object

}
