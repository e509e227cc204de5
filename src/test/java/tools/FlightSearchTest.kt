/*
 * Drives the flight search screen against a local backend seeded with three airports. pickAirport
 * replays the activity-for-result round trip by hand: the tap records a result request, the
 * airport search is built from that request's intent, a query is submitted until one row remains,
 * and the result is delivered back with receiveResult. The first test checks the default dates,
 * the picked airports and the ACTION_WEB_SEARCH query. The second starts with explicit dates,
 * picks a new departure in the MaterialDatePicker, checks that the return keeps its offset and
 * that the home item finishes the screen.
 */
package tools

import android.app.Activity
import android.app.SearchManager
import android.content.Intent
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.gson.JsonParser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLooper
import start.Launch
import start.idle
import start.views
import start.waitFor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

/** The flight search, started as `am start` would, shows tomorrow and five days on, takes its airports from the airport search over the server's airports and hands the search on as an Intent. */
@RunWith(RobolectricTestRunner::class)
class FlightSearchTest {

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /** Picks the airport that searching text finds, as the user does in the airport search the flight search opened. */
    private fun pickAirport(flight: FlightSearchActivity, field: Int, text: String) {
        flight.findViewById<TextView>(field)!!.performClick()
        // Robolectric records the startActivityForResult call instead of starting anything, so the
        // request's intent is taken from this record.
        val request = shadowOf(flight).nextStartedActivityForResult
        val search = Robolectric.buildActivity(AirportSearchActivity::class.java, request.intent).setup().get()
        search.findViewById<SearchView>(R.id.search_view)!!.setQuery(text, true)
        val list = search.findViewById<RecyclerView>(R.id.recycler_view)!!
        // The list fills after the query is submitted; waiting for exactly one row makes sure the
        // query matched a single airport before it is tapped.
        waitFor { list.childCount == 1 }
        list.getChildAt(0).performClick()
        assertTrue(search.isFinishing)
        // Hands the search's result code and intent back to the flight screen, as the system would
        // once the search finishes.
        shadowOf(flight).receiveResult(request.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun defaultDatesChosenAirportsAndTheSearchIntent() {
        val server = BackendServer.start(0)
        // Set before Launch.app so the app built here sees the test server's address; it is
        // cleared in finally so later tests do not.
        System.setProperty("backend.url", server.url())
        try {
            server.addAirports(JsonParser.parseString("""[
                {"code":"ICN","name":"Incheon International","city":"Seoul","country":"South Korea","latitude":37.46,"longitude":126.44},
                {"code":"NRT","name":"Narita International","city":"Tokyo","country":"Japan","latitude":35.77,"longitude":140.39},
                {"code":"CJU","name":"Jeju International","city":"Jeju","country":"South Korea","latitude":33.51,"longitude":126.49}]""").asJsonArray)
            val app = Launch.app()
            val flight = Robolectric.buildActivity(FlightSearchActivity::class.java, Intent(app, FlightSearchActivity::class.java)).setup().get()
            ShadowLooper.idleMainLooper()
            val format = SimpleDateFormat("dd MMM yyyy")
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
            assertEquals(format.format(day.time), text(flight, R.id.text_departure_date))
            // Moves the same Calendar on by five more days, so the expected return date is six
            // days after today.
            day.add(Calendar.DAY_OF_YEAR, 5)
            assertEquals(format.format(day.time), text(flight, R.id.text_return_date))

            // The test relies on "incheon" matching by airport name in lower case and "Tokyo"
            // matching by city, each leaving a single row: ICN, then NRT.
            pickAirport(flight, R.id.text_departure_airport, "incheon")
            pickAirport(flight, R.id.text_arrival_airport, "Tokyo")
            assertTrue(text(flight, R.id.text_departure_airport), text(flight, R.id.text_departure_airport).startsWith("ICN"))
            assertTrue(text(flight, R.id.text_arrival_airport), text(flight, R.id.text_arrival_airport).startsWith("NRT"))

            flight.findViewById<TextView>(R.id.button_search)!!.performClick()
            val search = shadowOf(flight).nextStartedActivity
            assertEquals(Intent.ACTION_WEB_SEARCH, search.action)
            val iso = SimpleDateFormat("yyyy-MM-dd")
            val out = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
            // Cloned so adding five days for the return does not also move the departure.
            val back = (out.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 5) }
            assertEquals("flights ICN to NRT ${iso.format(out.time)} returning ${iso.format(back.time)}", search.getStringExtra(SearchManager.QUERY))
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }

    /** A departure day picked in the date picker moves the shown departure and keeps the trip's length; the up arrow closes the screen. */
    @Test
    fun pickedDepartureDateMovesBothDatesAndUpCloses() {
        val app = Launch.app()
        val year = Calendar.getInstance().get(Calendar.YEAR) + 1
        val intent = Intent(app, FlightSearchActivity::class.java)
            .putExtra("DEPARTURE_DATE_KEY", "${year}0310").putExtra("RETURN_DATE_KEY", "${year}0315")
        val flight = Robolectric.buildActivity(FlightSearchActivity::class.java, intent).setup().get()
        idle()
        flight.findViewById<TextView>(R.id.text_departure_date)!!.performClick()
        waitFor { flight.supportFragmentManager.findFragmentByTag("datePickerDialog") != null }
        val picker = flight.supportFragmentManager.findFragmentByTag("datePickerDialog") as MaterialDatePicker<*>
        idle()
        // MaterialDatePicker keys its day cells by UTC midnight in milliseconds, so the target is
        // built in UTC with clear() zeroing the time fields; a local-zone value would match no
        // cell.
        val day = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(year, Calendar.MARCH, 20) }.timeInMillis
        val grid = views(picker.requireDialog().window!!.decorView).filterIsInstance<GridView>()
            .first { g -> (0 until g.adapter.count).any { g.adapter.getItem(it) == day } }
        val cell = (0 until grid.adapter.count).first { grid.adapter.getItem(it) == day }
        grid.performItemClick(grid.getChildAt(cell - grid.firstVisiblePosition), cell, grid.adapter.getItemId(cell))
        picker.requireDialog().findViewById<View>(com.google.android.material.R.id.confirm_button)!!.performClick()
        idle()
        assertEquals("20 Mar $year", text(flight, R.id.text_departure_date))
        // Departure moved from 10 to 20 March, so the return moves from 15 to 25 March, keeping
        // the five-day gap.
        assertEquals("25 Mar $year", text(flight, R.id.text_return_date))

        // android.R.id.home is the item id the action bar's up arrow delivers to
        // onOptionsItemSelected.
        flight.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(flight.isFinishing)
    }
}
