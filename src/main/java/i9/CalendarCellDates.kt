@file:JvmName("CalendarCellDates")

package i9

import com.velrobex.calendar2u.data.model.CalendarCellItem
import java.util.Locale

/** The cell's day as its yyyyMMdd date key (e.g. 20240307). */
fun CalendarCellItem.returnDateTime(): String =
    String.format(Locale.US, "%04d%02d%02d", calCell.year, calCell.month, calCell.day)
