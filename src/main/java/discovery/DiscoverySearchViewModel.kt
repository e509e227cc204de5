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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The discovery search: the discoveries the server finds for the last query, in [list]. */
class DiscoverySearchViewModel(dataManager: DataManager) : SchedulingViewModel(dataManager, ViewModelHelper()) {
    /** The screen (its navigator). */
    var view: Any?
        get() = navigator
        set(value) {
            navigator = value
        }

    /** The discoveries found for the last query (empty for none). */
    val list: MutableLiveData<List<DiscoverySimplified>> = MutableLiveData()

    /** The error of the last search, if it failed. */
    val error: MutableLiveData<String?> = MutableLiveData()

    /** Asks the server for the discoveries whose title contains [query]. */
    fun search(query: String) {
        viewModelScope.launch {
            setLoading(true)
            try {
                val response = withContext(Dispatchers.IO) { (dataManager as CalendarDataRepository).noteStore.searchDiscoveries(query) }
                if (response.hasError()) error.value = response.message ?: response.errorType ?: "Error ${response.errorCode}"
                else list.value = response.data.orEmpty()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                setLoading(false)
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
