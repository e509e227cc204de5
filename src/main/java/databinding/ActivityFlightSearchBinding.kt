/*
 * Shows the flight search form's four texts from FlightSearchViewModel and sends its five clicks
 * back to it. The 4 passed up matches the four observed fields, whose list positions are their
 * field ids, and a change in any of them rebinds through ViewModelBinding.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import app.flightsearch.FlightSearchViewModel
import com.velrobex.southkoreacalendar.R

/** The generated binding of layout/activity_flight_search: the trip's dates and airports, each opening its picker, and the search button. */
class ActivityFlightSearchBinding(root: View) : FormBinding<FlightSearchViewModel>(4, root) {
    val departureDate: TextView = root.requireViewById(R.id.text_departure_date)
    val returnDate: TextView = root.requireViewById(R.id.text_return_date)
    val departureAirport: TextView = root.requireViewById(R.id.text_departure_airport)
    val arrivalAirport: TextView = root.requireViewById(R.id.text_arrival_airport)
    val search: View = root.requireViewById(R.id.button_search)

    init {
        // Set once at construction; each listener reads viewModel when clicked, so clicks before a
        // view model is bound do nothing.
        departureDate.setOnClickListener { viewModel?.onDepartureDateClick() }
        returnDate.setOnClickListener { viewModel?.onReturnDateClick() }
        // The Boolean tells onAirportClick which field was tapped: true for departure, false for
        // arrival.
        departureAirport.setOnClickListener { viewModel?.onAirportClick(true) }
        arrivalAirport.setOnClickListener { viewModel?.onAirportClick(false) }
        search.setOnClickListener { viewModel?.onSearchClick() }
    }

    override fun observed(vm: FlightSearchViewModel): List<Observable> =
        listOf(vm.departureDateText, vm.returnDateText, vm.departureAirportText, vm.arrivalAirportText)

    override fun bind(vm: FlightSearchViewModel?) {
        // A null view model sets null, which a TextView shows as empty.
        departureDate.text = vm?.departureDateText?.get()
        returnDate.text = vm?.returnDateText?.get()
        departureAirport.text = vm?.departureAirportText?.get()
        arrivalAirport.text = vm?.arrivalAirportText?.get()
    }
}
