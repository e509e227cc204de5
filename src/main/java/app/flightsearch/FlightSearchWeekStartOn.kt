/*
 * Follows the same flow as FlightSearchWeekStartOff but passes true to showDatePicker. It casts
 * dataManager directly to CalendarDataRepository, so a failed cast or a repository error
 * propagates to the caller.
 */
package app.flightsearch

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity

internal class FlightSearchWeekStartOn(
    private val state: FlightSearchViewModel
) {
    suspend operator fun invoke() {
        val accountSettings: AccountSettings =
            (state.dataManager as CalendarDataRepository).clearDiscoveryCache()

        (state.view as FlightSearchActivity?)?.showDatePicker(
            accountSettings.calendarFirstDayOfWeek, true)
    }
}
