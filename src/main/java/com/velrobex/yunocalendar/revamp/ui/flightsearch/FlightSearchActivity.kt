/*
 * Lets the user pick flight search dates and airports and keeps them in the view model. onCreate
 * reads optional departure and return dates in yyyyMMdd form from the intent. A missing departure
 * defaults to tomorrow, and a missing return to departure plus tripDays. It then starts loading
 * airports and passes both dates to the view model. showDatePicker edits either date, and a new
 * departure keeps the current trip length. onActivityResult takes airport picks as JSON, and the
 * back button shows an interstitial ad when one is ready.
 */
package com.velrobex.yunocalendar.revamp.ui.flightsearch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import app.flightsearch.FlightSearchAirportsLoader
import com.google.gson.Gson
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunolibrary.ui.base.BaseActivity
import databinding.ActivityFlightSearchBinding
import datepicker.DatePickerDialogs
import dates.DateParser
import flight.FlightSearchContract
import flight.FlightSearchViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import languages.LanguageSelections
import app.presentation.SchedulingViewModel

class FlightSearchActivity : Hilt_FlightSearchActivity<ActivityFlightSearchBinding, FlightSearchViewModel>(), FlightSearchContract {
    /**
     * The view model is built through FlightSearchViewModel.factory with the application.
     */
    private val viewModelDelegate = viewModels<FlightSearchViewModel> { FlightSearchViewModel.factory(application) }

    override val viewModel: FlightSearchViewModel
        get() = viewModelDelegate.value

    private val flightBinding: ActivityFlightSearchBinding? get() = binding

    override val layoutId = R.layout.activity_flight_search

    override fun getScreenName(): String = FlightSearchActivity::class.java.simpleName

    override fun getBaseViewModel(): SchedulingViewModel = viewModel

    override fun initBinding() {
    }

    /**
     * Trip length in days, starting at 5. It is recomputed in showDatePicker and used to move the
     * return date when the departure changes.
     */
    private var tripDays = 5

    /**
     * Null until onCreate fills both dates, from the intent or from defaults; the later !! reads
     * rely on that.
     */
    private var departureDate: Calendar? = null

    private var returnDate: Calendar? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        viewModel.view = this

        setSupportActionBar(binding!!.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val bundle = intent.extras
        if (bundle != null) {
            val selectedDate = bundle.getString("DEPARTURE_DATE_KEY", "")
            val returnDate = bundle.getString("RETURN_DATE_KEY", "")
            bundle.getBoolean("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", true)
            // An empty or missing extra leaves the date null so the defaults below apply.
            if (!TextUtils.isEmpty(selectedDate)) {
                departureDate = Calendar.getInstance()
                departureDate?.time = DateParser.parse(selectedDate, "yyyyMMdd")
            }

            if (!TextUtils.isEmpty(returnDate)) {
                this.returnDate = Calendar.getInstance()
                this.returnDate?.time = DateParser.parse(returnDate, "yyyyMMdd")
            }
        }
        supportActionBar?.setTitle(R.string.flight_search_toolbar_title)

        BaseActivity.trackScreen(this, "Flight Search Screen")

        val frameLayoutAdView = findViewById<FrameLayout>(R.id.frame_layout_adview)
        // Requires AppConfig.adsConfig to be set; the !! throws otherwise.
        showBannerAd(frameLayoutAdView, config.AppConfig.adsConfig!!.bannerAdUnit(this))

        loadInterstitialAd(config.AppConfig.adsConfig!!.interstitialAdUnit(this))

        // Default departure is the current moment plus one day, keeping the time of day.
        if (departureDate == null) {
            departureDate = Calendar.getInstance()
            departureDate?.add(Calendar.DAY_OF_YEAR, 1)
        }
        // Also applies when only a departure was passed: departure day 11 with tripDays 5 gives
        // return day 16.
        if (returnDate == null) {
            returnDate = Calendar.getInstance()
            returnDate?.time = departureDate!!.time
            returnDate?.add(Calendar.DAY_OF_YEAR, tripDays)
        }

        // Setup view model.
        val flightSearchViewModel = viewModel
        // Airports load in a coroutine on the view model's scope, so onCreate does not wait for
        // them.
        flightSearchViewModel.viewModelScope.launch {
            flightSearchViewModel.loadAirports()
        }
        val departureViewModel = viewModel
        val departure = departureDate!!
        departureViewModel.departureDate = departure
        // The format is created only if the view model has none, so an existing one is kept.
        if (departureViewModel.dateFormat == null) {
            departureViewModel.dateFormat = SimpleDateFormat("dd MMM yyyy")
        }
        val formattedDepartureDate = departureViewModel.dateFormat!!.format(departure.time)
        departureViewModel.departureDateText.set(formattedDepartureDate)
        // The return date goes through setReturnDate, while the departure fields are assigned
        // directly.
        viewModel.setReturnDate(returnDate!!)
    }

    fun showDatePicker(
        @StringRes titleRes: Int,
        isDepartureDate: Boolean,
    ) {
        val maxDate = Calendar.getInstance()
        maxDate.set(Calendar.HOUR_OF_DAY, 0)
        maxDate.set(Calendar.MINUTE, 0)
        maxDate.set(Calendar.SECOND, 0)
        maxDate.set(Calendar.MILLISECOND, 0)
        // Whole days between the two dates, rounded, so a daylight-saving change between them (5
        // days less an hour) still gives 5.
        val milliseconds: Long = returnDate!!.timeInMillis - departureDate!!.timeInMillis
        tripDays = Math.round(milliseconds.toDouble() / TimeUnit.DAYS.toMillis(1)).toInt()
        val calendar = Calendar.getInstance()
        // The picker opens on the date being edited.
        if (isDepartureDate) {
            calendar.time = departureDate!!.time
        } else {
            calendar.time = returnDate!!.time
        }
        // The earliest selectable date is now for the departure, and the current departure date
        // for the return.
        DatePickerDialogs.show(
            supportFragmentManager,
            LanguageSelections.getLocale(),
            titleRes,
            calendar,
            if (isDepartureDate) Calendar.getInstance() else departureDate,
            null,
            { selectedDate ->
                if (isDepartureDate) {
                    // A new departure shifts the return to keep the trip length: with tripDays 5,
                    // departure day 20 gives return day 25.
                    departureDate = selectedDate
                    val departure = departureDate!!
                    viewModel.departureDate = departure
                    viewModel.departureDateText.set(viewModel.dateFormat!!.format(departure.time))
                    returnDate = Calendar.getInstance()
                    returnDate?.time = departure.time
                    returnDate?.add(Calendar.DAY_OF_YEAR, tripDays)
                } else {
                    // Picking a return date leaves the departure unchanged.
                    returnDate = selectedDate
                }
                // Runs in both branches, so the view model always receives the current return
                // date.
                viewModel.setReturnDate(returnDate!!)
            }, null,
        )
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // Request code 5560 sets the departure airport and 5561 the arrival airport, each parsed
        // with Gson from the "airport" extra.
        if (requestCode == 5560 && data != null && resultCode == Activity.RESULT_OK) {
            val bundle = data.extras
            val airportString = bundle?.getString("airport") ?: ""
            val airport = Gson().fromJson(airportString, Airport::class.java)

            viewModel.setDepartureAirport(airport)
        } else if (requestCode == 5561 && data != null && resultCode == Activity.RESULT_OK) {
            val bundle = data.extras
            val airportString = bundle?.getString("airport") ?: ""
            val airport = Gson().fromJson(airportString, Airport::class.java)

            viewModel.setArrivalAirport(airport)
        } else {
            // Other request codes, cancelled results and missing data go to the base handling.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // When an interstitial is ready it is shown instead of finishing here; otherwise the
        // activity finishes.
        if (interstitialHolder.isAdReady()) {
            interstitialHolder.interstitialAd?.show(this)
        } else {
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up button uses the same back handling.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object
}
