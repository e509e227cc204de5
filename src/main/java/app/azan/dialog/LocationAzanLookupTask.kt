/*
 * Gets a device location, resolves it to an address and passes both to the view model. It takes a
 * fresh fix when location is available and the last known one otherwise. Every exit path turns
 * loading off and refreshing on. A missing location and any thrown exception are both reported
 * through handleError.
 */
package app.azan.dialog

import android.location.Address
import android.location.Location
import app.model.LocationWithAddress
import com.velrobex.southkoreacalendar.R
import java.util.Locale
import kotlinx.coroutines.CancellationException

class LocationAzanLookupTask(private val viewModel: AzanViewModel, private val showRecentLocationCheck: Boolean) {
    suspend fun run() {
        try {
            val location: Location? = if (viewModel.locationProvider.isLocationAvailable()) {
                viewModel.locationProvider.getCurrentLocation()
            } else {
                viewModel.locationProvider.getLastKnownLocation()
            }
            if (location == null) {
                viewModel.handleError(Throwable(viewModel.getStringN(R.string.error_occurred)))
                viewModel.setLoading(false)
                viewModel.setRefreshing(true)
                return
            }
            val address: Address = viewModel.addressResolver.getAddress(location, Locale.getDefault())
            viewModel.updateLocation(LocationWithAddress(location, address))
            // The reload happens only when the caller asked for it and data has already been
            // loaded.
            if (showRecentLocationCheck && viewModel.loadedData != null) {
                viewModel.reload()
            }
            viewModel.setLoading(false)
            viewModel.setRefreshing(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.handleError(e)
            viewModel.setLoading(false)
            viewModel.setRefreshing(true)
        }
    }
}
