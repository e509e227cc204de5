/*
 * Finds one day's holidays on the view model's scope and publishes them. It reads the month and
 * day out of the key, finds that day's cell among the month's cells, and keeps only the fest days
 * that hold for the stored region.
 */
@file:JvmName("HolidayData")

package holiday

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.holdsFor
import app.calendar.repository.readRegion
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/** Sets viewModel's holidays to the stored fest days of the day dateKey (yyyyMMdd) of year that hold for the chosen region. */
fun loadHolidays(viewModel: HolidayViewModel, year: Int, dateKey: String) {
    viewModel.viewModelScope.launch {
        val repo = viewModel.dataManager as CalendarDataRepository
        // For dateKey 20240915, characters 4–5 give month 9 and characters 6–7 give day 15. A key
        // shorter than eight characters throws inside the coroutine.
        val month = dateKey.substring(4, 6).toInt()
        val day = dateKey.substring(6, 8).toInt()
        val regionKey = readRegion(repo).regionKey
        val cell = repo.getMonthCells(flowOf(year), flowOf(month)).first().map { it.calCell }
            .firstOrNull { it.year == year && it.month == month && it.day == day }
        // When no cell matches, the list is empty rather than null, so the earlier holidays are
        // cleared.
        viewModel.holidays.value = cell?.festDays.orEmpty()
            .filter { holdsFor(it.regionKeys, regionKey) }
            .map { it.toFestDayItem(repo.applicationContext, null, repo.getSelectedLocale(), emptyList()) }
    }
}
