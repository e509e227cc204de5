package discovery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.inject.AppComponent
import app.presentation.SchedulingViewModel
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import common.ViewModelHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The discovery search: the discoveries the server finds for the last query (through the first commit's DiscoveryListLoader, with a marker heading each category), in [list]. */
class DiscoverySearchViewModel(dataManager: DataManager) : SchedulingViewModel(dataManager, ViewModelHelper()) {
    /** The screen (its navigator). */
    var view: Any?
        get() = navigator
        set(value) {
            navigator = value
        }

    /** The discoveries found for the last query (empty for none). */
    val list: MutableLiveData<List<DiscoverySimplified>> = MutableLiveData()

    /** [list] under the name that the first commit's DiscoveryListLoader gives it. */
    val searchResults: MutableLiveData<List<DiscoverySimplified>> get() = list

    /** The error of the last search, if it failed. */
    val error: MutableLiveData<String?> = MutableLiveData()

    /** The search that runs for the last query, if any. */
    private var searchJob: Job? = null

    /** Asks the server for the discoveries whose title contains [query]. */
    fun search(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            setLoading(true)
            try {
                // The first commit's search: a marker item (id -1) heads each category of what the server finds.
                withContext(Dispatchers.IO) { DiscoveryListLoader(this@DiscoverySearchViewModel, query).load() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                if (searchJob == coroutineContext[Job]) setLoading(false)
            }
        }
    }

    companion object {
        /** The view-model factory: the app's DataManager from its component. */
        fun factory(application: Application): ViewModelProvider.Factory = viewModelFactory {
            initializer { DiscoverySearchViewModel(((application as gs.b_2).c() as AppComponent).clientProvider.get() as DataManager) }
        }
    }
}

/** The search's view model under the name that the first commit's DiscoveryListLoader gives it. */
typealias DiscoveryViewModel = DiscoverySearchViewModel

/** LiveData's value set under R8's name, as DiscoveryListLoader sets it (from any thread). */
fun MutableLiveData<List<DiscoverySimplified>>.j(value: List<DiscoverySimplified>) = postValue(value)

/** The discoveries whose title contains [query], as DiscoveryListLoader asks the repository; a server error throws with its message. */
suspend fun CalendarDataRepository.searchDiscoveries(query: String): List<DiscoverySimplified> {
    val response = noteStore.searchDiscoveries(query)
    if (response.hasError()) throw java.io.IOException(response.message ?: response.errorType ?: "Error ${response.errorCode}")
    return response.data.orEmpty()
}
