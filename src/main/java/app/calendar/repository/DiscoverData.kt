@file:JvmName("DiscoverData")

package app.calendar.repository

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** How a request for data ended (DiscoverDataLoader's name for [CalendarMonthDataResult.Status]). */
typealias ResultStatus = CalendarMonthDataResult.Status

/**
 * The discover tab's data from the server: SUCCESS with Triple(featured, categories, deals), or
 * ERROR with the server's (or the connection's) message. Nothing is cached, so every call asks the
 * server ([forceDownload] changes nothing).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun getDiscoveryData(repo: CalendarDataRepository, forceDownload: Boolean):
        CalendarMonthDataResult<Triple<List<FeaturedDiscovery>, List<Category>, List<DiscoverySimplified>>> {
    val response = try {
        withContext(Dispatchers.IO) { repo.noteStore.getDiscoveryData() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return CalendarMonthDataResult.error(e.message ?: e.toString())
    }
    if (response.hasError()) return CalendarMonthDataResult.error(response.message ?: response.errorType ?: "Error ${response.errorCode}")
    val data = response.data ?: return CalendarMonthDataResult.success(Triple(emptyList(), emptyList(), emptyList()))
    return CalendarMonthDataResult.success(Triple(data.featured, data.categories, data.deals))
}

/** The discoveries of the category categoryId (0: all) from the server; an error the server reports is thrown. */
suspend fun getDiscoveriesByCategory(repo: DataManager, categoryId: Int): List<DiscoverySimplified> {
    val response = withContext(Dispatchers.IO) { (repo as CalendarDataRepository).noteStore.getDiscoveries(categoryId) }
    if (response.hasError()) throw java.io.IOException(response.message ?: response.errorType ?: "Error ${response.errorCode}")
    return response.data ?: emptyList()
}
