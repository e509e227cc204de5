/*
 * Writes the view model's selected departure airport to the calendar repository's cache on the IO
 * dispatcher, and reports any non-cancellation failure to the view when one is attached.
 */
package app.flightsearch

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.coroutines.AppDispatchers
import app.coroutines.CoroutineLauncher
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import kotlinx.coroutines.CancellationException

internal class FlightSearchDepartureLoader(
    private val state: FlightSearchViewModel
) {
    suspend operator fun invoke() {
        try {
            // Throws NullPointerException when no departure airport is selected, and the catch
            // below routes it to handleError.
            val departureAirport: Airport = state.departureAirport!!
            val dataSource: CalendarDataRepository = (state.dataManager as DataManager) as CalendarDataRepository


            CoroutineLauncher.runOn(AppDispatchers.io) { dataSource.cacheDepartureAirport(departureAirport) }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (state.view as YunoCalendarBaseActivity<*, *>?)?.handleError(e)
        }
    }
}
