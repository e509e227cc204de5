/*
 * Gets account settings from the calendar repository's clearDiscoveryCache and opens the date
 * picker with their first day of week and the flag false. Exceptions are not caught here, and a
 * null view shows nothing.
 */
package app.flightsearch

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity

internal class FlightSearchWeekStartOff(
    private val state: FlightSearchViewModel
) {
    suspend operator fun invoke() {
        val dataSource = state.dataManager as DataManager
        val accountSettings = (dataSource as CalendarDataRepository).clearDiscoveryCache()
        (state.view as FlightSearchActivity?)?.showDatePicker(
            accountSettings.calendarFirstDayOfWeek, false)
    }
}
