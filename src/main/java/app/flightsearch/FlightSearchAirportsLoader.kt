/*
 * Fetches the departure airport and then the return airport from the calendar repository on the IO
 * dispatcher, storing each non-null result in the view model. Any non-cancellation exception,
 * including a failed cast, goes to the view's handleError when a view is attached.
 */
package app.flightsearch

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.coroutines.AppDispatchers
import app.coroutines.CoroutineLauncher
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity
import kotlinx.coroutines.CancellationException

internal class FlightSearchAirportsLoader(
    private val state: FlightSearchViewModel
) {
    suspend operator fun invoke() {
        try {
            val dataSource = (state.dataManager as DataManager) as CalendarDataRepository

            CoroutineLauncher.runOn(AppDispatchers.io) { dataSource.fetchDepartureAirport() }

                ?.let {
                    state.setDepartureAirport(it)
                }

            CoroutineLauncher.runOn(AppDispatchers.io) { dataSource.fetchReturnAirport() }

                ?.let {
                    state.setReturnAirport(it)
                }


        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (state.view as YunoCalendarBaseActivity<*, *>?)?.handleError(e)
        }
    }
}
