package app.flightsearch

import android.app.Application
import android.app.SearchManager
import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.calendar.repository.DataManager
import app.inject.AppComponent
import app.presentation.SchedulingViewModel
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import common.ViewModelHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

/** The flight search's state: the trip's dates and airports, shown as texts; the search is handed on as an Intent. */
class FlightSearchViewModel(dataManager: DataManager) : SchedulingViewModel(dataManager, ViewModelHelper()) {
    /** The screen (FlightSearchActivity). */
    var view: Any? = null
    var departureDate: Calendar? = null
    /** The return date, set with setReturnDate. */
    val returnDate: Calendar? get() = returnDay
    private var returnDay: Calendar? = null
    var dateFormat: SimpleDateFormat? = null
    /** The departure airport, set with setDepartureAirport. */
    val departureAirport: Airport? get() = departure
    /** The arrival airport, set with setArrivalAirport or setReturnAirport. */
    val returnAirport: Airport? get() = arrival
    private var departure: Airport? = null
    private var arrival: Airport? = null
    val departureDateText = ObservableField("")
    val returnDateText = ObservableField("")
    val departureAirportText = ObservableField("")
    val arrivalAirportText = ObservableField("")

    /** Loads the airports kept from the last search. */
    suspend fun loadAirports() = FlightSearchAirportsLoader(this)()

    /** Sets the return date and shows it. */
    fun setReturnDate(date: Calendar) {
        returnDay = date
        returnDateText.set(format().format(date.time))
    }

    /** Sets the departure airport, shows it and keeps it for the next search. */
    fun setDepartureAirport(airport: Airport) {
        departure = airport
        departureAirportText.set(label(airport))
        viewModelScope.launch { FlightSearchDepartureLoader(this@FlightSearchViewModel)() }
    }

    /** Sets the arrival airport, shows it and keeps it for the next search. */
    fun setArrivalAirport(airport: Airport) {
        arrival = airport
        arrivalAirportText.set(label(airport))
        viewModelScope.launch { FlightSearchReturnLoader(this@FlightSearchViewModel)() }
    }

    /** Sets the arrival airport kept from the last search. */
    fun setReturnAirport(airport: Airport) {
        arrival = airport
        arrivalAirportText.set(label(airport))
    }

    /** Opens the date picker of the departure date. */
    fun onDepartureDateClick() { viewModelScope.launch { FlightSearchWeekStartOn(this@FlightSearchViewModel)() } }

    /** Opens the date picker of the return date. */
    fun onReturnDateClick() { viewModelScope.launch { FlightSearchWeekStartOff(this@FlightSearchViewModel)() } }

    /** Opens the airport search for the departure (5560) or arrival (5561) airport. */
    fun onAirportClick(isDeparture: Boolean) {
        val activity = view as? FlightSearchActivity ?: return
        val intent = Intent(activity, com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity::class.java)
            .putExtra("isDeparture", isDeparture)
        activity.startActivityForResult(intent, if (isDeparture) 5560 else 5561)
    }

    /** The search of the chosen trip as a web search Intent, or null while an airport or date is missing. */
    fun searchIntent(): Intent? {
        val from = departureAirport ?: return null
        val to = returnAirport ?: return null
        val out = departureDate ?: return null
        val back = returnDate ?: return null
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY,
            "flights ${from.code} to ${to.code} ${day.format(out.time)} returning ${day.format(back.time)}")
    }

    /** Hands the search on to the device's web search. */
    fun onSearchClick() {
        val activity = view as? FlightSearchActivity ?: return
        searchIntent()?.let { activity.startActivity(it) }
    }

    private fun format(): SimpleDateFormat = dateFormat ?: SimpleDateFormat("dd MMM yyyy").also { dateFormat = it }

    private fun label(airport: Airport): String = "${airport.code} ${airport.name}, ${airport.city}"

    companion object {
        /** FlightSearchActivity's view-model factory: the app's DataManager from its component. */
        @JvmStatic
        fun factory(application: Application): ViewModelProvider.Factory = viewModelFactory {
            initializer { FlightSearchViewModel(((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager) }
        }
    }
}
