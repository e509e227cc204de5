package app.discovery2

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.CalendarMonthDataResult
import app.calendar.repository.DataManager
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger

/**
 * The discovery categories from the server: SUCCESS with the list (empty when the server sends
 * none), or ERROR with the server's (or the connection's) message.
 */
suspend fun fetchDiscoveryCategories(dataManager: DataManager): CalendarMonthDataResult<List<Category>> {
    val response = try {
        withContext(Dispatchers.IO) { (dataManager as CalendarDataRepository).noteStore.getDiscoveryCategories() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.error("getDiscoveryCategories failed: $e")
        return CalendarMonthDataResult.error(e.message ?: e.toString())
    }
    if (response.hasError()) {
        return CalendarMonthDataResult.error(response.message ?: response.errorType ?: "Error ${response.errorCode}")
    }
    return CalendarMonthDataResult.success(response.data ?: emptyList())
}

/** The view model of a page of the discovery list. */
fun discovery.ui.DiscoveryListFragment.getDiscoveryViewModel(): discovery.ui.DiscoveryViewModel = getBaseViewModel() as discovery.ui.DiscoveryViewModel

/** The category id of a page of the discovery list (-1: the featured discovery's page). */
val discovery.ui.DiscoveryListFragment.categoryId: Int get() = getDiscoveryViewModel().categoryId
