package app.calendar.interactive

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/*
 * The members that ReminderCollectCoroutine reads on the month view's view model and the repository
 * under another build's names: aliases where the owner holds them, else the plainest body.
 */

/** The shown year (alias: selectedYearFlow). */
val CalendarViewModel.yearFlow: StateFlow<Int>
    get() = selectedYearFlow

/** The shown month, 1 to 12 (alias: selectedMonthFlow). */
val CalendarViewModel.monthFlow: StateFlow<Int>
    get() = selectedMonthFlow

/** The notes of the shown months: the repository's getMonthNotes. */
fun CalendarViewModel.loadCalendarNotes(years: Flow<Int>, months: Flow<Int>): Flow<List<CalendarNotes2>> =
    (dataManager as DataManager).getMonthNotes(years, months)

/** The remote region setting, as DateRangeLoader takes it: the stored region (inferred). */
fun CalendarDataRepository.getRemoteConfig(): Flow<Region> = flow { emit(getRegion()) }

/** DateRangeLoader as Kotlin code builds it, with no continuation. */
@Suppress("UNCHECKED_CAST")
fun DateRangeLoader(): suspend (Int, Int, Region) -> Triple<Int, Int, Region> =
    DateRangeLoader(null) as suspend (Int, Int, Region) -> Triple<Int, Int, Region>

/** The Chinese zodiac of the shown year and month, from the repository. */
class ChineseZodiacLoader(private val repository: DataManager) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(year: Any?, month: Any?): Any? =
        repository.getChineseZodiacMonth((year as Number).toInt(), (month as Number).toInt())
}
