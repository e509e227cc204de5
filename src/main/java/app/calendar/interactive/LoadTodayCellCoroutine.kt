/*
 * Opens the cell for the date in a list item's key: the key is parsed, the repository's first
 * emission for that date is taken and handed to the view model's click handler.
 */
package app.calendar.interactive

import app.calendar.list.CalendarListItem
import app.calendar.repository.CalendarDataRepository
import app.profile.ProfileUtils
import com.velrobex.calendar2u.data.model.CalendarCellItem
import java.util.Calendar
import kotlinx.coroutines.flow.first

class LoadTodayCellCoroutine(
    private val todayItem: CalendarListItem,
    private val viewModel: CalendarViewModel
) {
    suspend fun run() {
        // A key that parses to null falls back to the current moment.
        val calendar = ProfileUtils.parseCalendarDate(todayItem.key) ?: Calendar.getInstance()
        calendar.get(Calendar.YEAR)
        val cell = (viewModel.dataManager as CalendarDataRepository).observeCalendarDay(
            calendar
        ).first() as CalendarCellItem
        viewModel.onCalendarCellClick(cell)
    }
}
