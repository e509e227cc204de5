/*
 * Takes a month and a region and, for a specific region, rebuilds each cell that has festival days
 * with prepared festival days and a refreshed view type.
 */
package calendar.data

import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.updateViewType
import com.velrobex.yunocalendar.model.Region
import festdays.prepareFestDays
import app.calendar.ui3.CalendarScreens

class MonthFestivalMapper {
    fun map(input: Pair<CalMonth?, Region>): CalMonth? {
        val (calMonth, calendarPrefs) = input
        // A null month, or a month with null cells, is returned as it is.
        val list = calMonth?.calCells ?: return calMonth

        // Cells with festivals get their view type refreshed unless every region is shown
        if (calendarPrefs.regionKey != CalendarScreens.allRegion().regionKey) {
            val listTemp = list.map { calCell ->
                val getFestDays = calCell.festDays

                if (getFestDays.isNullOrEmpty())
                    // Cells with null or empty festival days are kept as the same object.
                    return@map calCell

                prepareFestDays(getFestDays)
                // The list passed to prepareFestDays is the same one stored in the copied cell.
                // The value returned by updateViewType becomes the list element.
                val newCalCell = calCell.copy(festDays = getFestDays)

                newCalCell.updateViewType()
            }
            return calMonth.copy(calCells = listTemp)
        }
        return calMonth
    }
}
