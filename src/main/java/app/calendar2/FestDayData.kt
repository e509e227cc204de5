@file:JvmName("FestDayData")
@file:Suppress("UNCHECKED_CAST")

package app.calendar2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.readRegion
import app.calendar.sync.RegionDataRepositoryImpl
import app.calendar2.model.FestDayRequest
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.yunocalendar.model.Region
import festival.FestivalRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The years of the request. */
internal val FestDayRequest.years: List<Int> get() = first

/** The labels of the request. */
internal val FestDayRequest.labels: List<Label> get() = second

/** The context the fest day items are built in (the application context). */
internal val CalendarDataRepository.calendarConfig: Context get() = applicationContext

/** The bundled festival data of each year. */
internal val CalendarDataRepository.calendarRepository: FestivalRepository get() = gzJsonHelper

/** The fest days of year from its bundled asset, as a flow of one list. */
internal fun FestivalRepository.getFestDaysByYear(year: Int): Flow<List<FestDay>> = flow {
    emit((loadJsonFestYear(year) as FestYear).festDays.orEmpty())
}

/** The region chosen in the settings DataStore, again at each change of the store (an empty Region when none is chosen). */
fun CalendarDataRepository.getRegionFlow(): Flow<Region> {
    val store = (regionDataRepository as? RegionDataRepositoryImpl)?.settingsDataStore as? DataStore<Preferences>
        ?: return flowOf(Region())
    return store.data.map { readRegion(this) }.distinctUntilChanged()
}

/** Whether a fest day of the given comma-separated region keys holds for regionKey (blank holds everywhere). */
internal fun holdsFor(regionKeys: String?, regionKey: String): Boolean =
    regionKey.isBlank() || regionKeys.isNullOrBlank() ||
        regionKeys.split(',').any { it.trim().equals(regionKey.trim(), ignoreCase = true) }

/**
 * The fest days of year (from yearCache) that hold for selectedRegion, else for the chosen region,
 * in selectedMonth (1-12; 0 or null keeps every month).
 */
internal fun CalendarViewModel.getFestDays(year: Int, region: Region, selectedRegion: Region?, selectedMonth: Int?): List<FestDay> {
    val regionKey = (selectedRegion ?: region).regionKey
    return yearCache[year].orEmpty().filter {
        (selectedMonth == null || selectedMonth == 0 || it.month == selectedMonth) && holdsFor(it.regionKeys, regionKey)
    }
}

/** Each later change of the chosen region. */
internal fun CalendarViewModel.getEventFlow(): Flow<Region> = (dataManager as CalendarDataRepository).getRegionFlow().drop(1)

/** A new chosen region: the region picked for single years is dropped, so every page shows the new one. */
internal fun CalendarViewModel.onEvent(region: Region) {
    monthCache.values.forEach { it.value = null }
}

/** Pairs the latest values of two combined flows (the stored display config and the chosen region). */
class SettingsPairCombiner : suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
}

/**
 * The regions the years tab offers (the view model's localeState): all regions first, then the
 * regions of the calendar data (calendar.data.CalendarRepository.loadRegions).
 */
fun CalendarDataRepository.getRegionsFlow(): Flow<List<com.velrobex.calendardatamodel.model.Region>> = flow {
    val repo = calendarDataRepo as? calendar.data.CalendarRepository
    val stored = repo?.loadRegions()
    emit(listOf(com.velrobex.calendardatamodel.model.Region(festival.ALL_REGIONS)) + (stored as List<com.velrobex.calendardatamodel.model.Region>?).orEmpty())
}.flowOn(kotlinx.coroutines.Dispatchers.IO)
