package airportsearch

import android.annotation.SuppressLint
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.inject.AppComponent
import app.presentation.SchedulingViewModel
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import common.ViewModelHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The airport search: the server's airports matching the typed text, or, for a departure, sorted by distance from the device. */
class AirportSearchViewModel(dataManager: DataManager) : SchedulingViewModel(dataManager, ViewModelHelper()) {
    /** The screen (AirportSearchActivity). */
    var view: Any? = null
    /** Whether the airport searched for is the departure. */
    var isDeparture = false
    /** The airports listed. */
    val airports = MutableLiveData<List<Airport>>(emptyList())
    /** The bound result list that account.CallbackLambda's kind 1 fills with a list it is handed. */
    @JvmField
    val results = state.ZoneNameList<Any?>()
    /** Whether the text search is open. */
    val searchEnabled = ObservableBoolean(false)
    private var search: Job? = null

    /** Opens or closes the text search. */
    fun setSearchEnabled(enabled: Boolean) = searchEnabled.set(enabled)

    /** Lists the airports matching text (all of them for an empty one). */
    fun onFilterChanged(text: String?) {
        search?.cancel()
        search = viewModelScope.launch {
            setLoading(true)
            try {
                airports.value = find(text?.trim() ?: "")
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                setLoading(false)
            }
        }
    }

    /** Lists the airports nearest the device first; without a known location the text search opens. */
    @SuppressLint("MissingPermission")
    fun onCurrentLocationClicked() {
        val manager = getContext().getSystemService(LocationManager::class.java)
        val here: Location? = manager?.getProviders(true)?.firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        if (here == null) {
            setSearchEnabled(true)
            return
        }
        viewModelScope.launch {
            setLoading(true)
            try {
                airports.value = find("").sortedBy { distance(here, it) }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                setLoading(false)
                setSearchEnabled(true)
            }
        }
    }

    /** Location was turned on: lists the nearest airports. */
    fun onLocationEnabled() = onCurrentLocationClicked()

    private suspend fun find(text: String): List<Airport> =
        (dataManager as CalendarDataRepository).noteStore.searchAirports(text).data ?: emptyList()

    private fun distance(here: Location, airport: Airport): Float {
        val result = FloatArray(1)
        Location.distanceBetween(here.latitude, here.longitude, airport.latitude, airport.longitude, result)
        return result[0]
    }

    companion object {
        /** AirportSearchActivity's view-model factory: the app's DataManager from its component. */
        @JvmStatic
        fun factory(application: Application): ViewModelProvider.Factory = viewModelFactory {
            initializer { AirportSearchViewModel(((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager) }
        }
    }
}
