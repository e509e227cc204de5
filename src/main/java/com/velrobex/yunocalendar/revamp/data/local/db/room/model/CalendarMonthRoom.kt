package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.Entity
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.Label

/**
 * One stored month of table CalendarMonthRoom: its localised titles and the other calendars' month
 * labels. monthTitles is stored as JSON text.
 */
@Entity(primaryKeys = ["year", "month"])
data class CalendarMonthRoom(
    val year: Int,
    val month: Int,
    val version: String?,
    val monthTitles: List<Label>?,
    val hijriLabelTitle: String?,
    val hijriLabelDescription: String?,
    val hindiLabelTitle: String?,
    val hindiLabelDescription: String?,
    val tamilLabelTitle: String?,
    val tamilLabelDescription: String?,
    val jawaLabel: String?,
    val chineseLunarLabel: String?,
)

/** The month row of a CalMonth; the model carries no titles or labels, so those stay null. */
fun toCalendarMonthRoom(month: CalMonth, version: String?): CalendarMonthRoom =
    CalendarMonthRoom(month.year, month.month, version, null, null, null, null, null, null, null, null, null)

/** The month with the given cells. */
fun toCalMonth(room: CalendarMonthRoom, cells: List<CalCell>?): CalMonth =
    CalMonth(year = room.year, month = room.month, calCells = cells)
