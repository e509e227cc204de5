package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.velrobex.calendardatamodel.model.CLunarDate
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.HijriDate
import com.velrobex.calendardatamodel.model.HindiDate
import com.velrobex.calendardatamodel.model.JawaDate
import com.velrobex.calendardatamodel.model.KLunarDate
import com.velrobex.calendardatamodel.model.TamilDate
import java.util.Locale

/**
 * One stored calendar cell of table CalendarCell. The other calendars' dates and the festival list
 * are stored as JSON text. version is the data version the cell was saved under.
 */
@Entity(tableName = "CalendarCell")
data class CalendarCellRoom(
    @PrimaryKey val id: String?,
    val version: String?,
    val year: Int,
    val month: Int,
    val type: Int,
    val day: Int,
    val dayOfWeek: Int,
    val chineseLunarDate: CLunarDate?,
    val koreanLunarDate: KLunarDate?,
    val hijriDate: HijriDate?,
    val jawaDate: JawaDate?,
    val hindiDate: HindiDate?,
    val tamilDate: TamilDate?,
    val isSchoolHoliday: Boolean,
    val festDays: List<FestDay>?,
)

/**
 * The row id of a cell: the month grid it belongs to, then its position in that grid, so the
 * leading and trailing days of neighbouring months and the weekday labels stay distinct rows.
 */
fun cellRowId(gridYear: Int, gridMonth: Int, position: Int): String =
    "%04d%02d-%02d".format(Locale.ROOT, gridYear, gridMonth, position)

fun CalCell.toCalendarCellRoom(id: String, version: String?): CalendarCellRoom =
    CalendarCellRoom(
        id = id,
        version = version,
        year = year,
        month = month,
        type = type,
        day = day,
        dayOfWeek = dayOfWeek,
        chineseLunarDate = chineseLunarDate,
        koreanLunarDate = koreanLunarDate,
        hijriDate = hijriDate,
        jawaDate = jawaDate,
        hindiDate = hindiDate,
        tamilDate = tamilDate,
        isSchoolHoliday = isSchoolHoliday,
        festDays = festDays,
    )

/**
 * The cells of one month grid as rows, in grid order. The grid's month is the month of the first
 * dated cell (types 1 to 5); a grid without dated cells takes its first cell's year and month.
 */
fun toCalendarCellRoomList(cells: List<CalCell>, version: String?): List<CalendarCellRoom> {
    val anchor = cells.firstOrNull { it.type in 1..5 } ?: cells.firstOrNull() ?: return emptyList()
    return cells.mapIndexed { position, cell ->
        cell.toCalendarCellRoom(cellRowId(anchor.year, anchor.month, position), version)
    }
}

fun CalendarCellRoom.toCalCell(): CalCell =
    CalCell(
        year = year,
        month = month,
        day = day,
        dayOfWeek = dayOfWeek,
        type = type,
        isSchoolHoliday = isSchoolHoliday,
        chineseLunarDate = chineseLunarDate,
        koreanLunarDate = koreanLunarDate,
        hijriDate = hijriDate,
        jawaDate = jawaDate,
        hindiDate = hindiDate,
        tamilDate = tamilDate,
        festDays = festDays,
    )

fun toCalCellList(rows: List<CalendarCellRoom>): List<CalCell> = rows.map { it.toCalCell() }
