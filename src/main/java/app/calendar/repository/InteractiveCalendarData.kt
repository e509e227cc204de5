@file:JvmName("InteractiveCalendarData")
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.calendar.repository

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.calendar.store.CalendarDatabase
import app.db.task.DbTask
import calendar.data.CalendarRepository
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.LongWeekendLocalisedDataRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toLongWeekendLocalisedData
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import wp.LongWeekendUiState

/*
 * The members of CalendarDataRepository that the interactive month calendar (wp.CalendarViewModel)
 * reads: month cells, notes, Chinese zodiac signs and long weekends from the Room store, and the
 * year's data stored from the bundled festival data when missing.
 */

/** The Chinese zodiac signs of year's month (1-based); null when none are stored. */
suspend fun readChineseZodiacMonth(repo: CalendarDataRepository, year: Int, month: Int): ChineseZodiacMonth? {
    val database = (repo.dbHelper as? CalendarDatabase)?.roomDatabase ?: return null
    val query = RoomSQLiteQuery.acquire("SELECT * FROM ChineseZodiacMonthRoom WHERE year = ? AND month = ?", 2)
    query.bindLong(1, year.toLong())
    query.bindLong(2, month.toLong())
    val row = CoroutinesRoom.execute(database, false, DbTask(21, database.calendarYearDao(), query)) as? ChineseZodiacMonthRoom
    // The first commit's ChineseZodiacMonthMapper: a missing row is null, else its model.
    @Suppress("UNCHECKED_CAST")
    return (calendar.data.ChineseZodiacMonthMapper(null) as suspend (ChineseZodiacMonthRoom?) -> ChineseZodiacMonth?)(row)
}

/** Whether year's data is stored (its version row saved) under versionKey. */
private suspend fun isStoredUnder(repo: CalendarDataRepository, year: Int, versionKey: String): Boolean {
    val row = (repo.dbHelper.observeYear(year) as Flow<*>).first() as? CalendarDataVersionRoom ?: return false
    return row.state == CalendarRepository.STATE_SAVED && row.version == versionKey
}

/**
 * Stores year's calendar data from the bundled data unless it is stored under the current
 * version key, which follows the chosen language (the caller passes it to run again at each
 * change). False, and logged, when the bundled data does not hold the year.
 */
suspend fun storeYearForLanguage(repo: CalendarDataRepository, year: Int, language: String): Boolean {
    if (isStoredUnder(repo, year, localeKey(repo))) return true
    return try {
        repo.calendarDataRepo.saveFestivalData(year)
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logging.AppLogger.log("syncHolidays: no data for $year ($language): $e")
        false
    }
}

/**
 * Loading, then success once year's data is stored under versionKey (blank: the current one),
 * storing it from the bundled data when missing or when forceRefresh; an error when that fails.
 */
fun yearCalendarFlow(repo: CalendarDataRepository, year: Int, versionKey: String, forceRefresh: Boolean): Flow<Resource<Int>> = flow {
    emit(Resource.loading())
    if (forceRefresh || !isStoredUnder(repo, year, versionKey.ifBlank { localeKey(repo) })) {
        repo.calendarDataRepo.saveFestivalData(year)
    }
    emit(Resource.success(year))
}.catch { e ->
    if (e is CancellationException) throw e
    emit(Resource.error(e))
}

/** The stored grid cells of the shown month, again at each change of year, month or the stored cells. */
@Suppress("UNCHECKED_CAST")
fun observeMonthCells(repo: CalendarDataRepository, years: Flow<Int>, months: Flow<Int>): Flow<List<CalendarCellItem>> =
    combine(years, months, ::Pair).flatMapLatest { (year, month) ->
        val date = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
        combine(repo.dbHelper.observeCells(date) as Flow<List<*>?>, accountSettingsFlow(repo)) { rows, settings ->
            // The stored rows become cells through the first commit's CalCellListMapper.
            val cells = (calendar.data.CalCellListMapper(null) as suspend (List<*>) -> List<CalCell>)(rows.orEmpty().filterIsInstance<CalendarCellRoom>())
            weeksFrom(cells, settings.calendarFirstDayOfWeek)
                .map(::CalendarCellItem)
        }
    }

/** The stored cell of calendar's day, from its month's cells (LoadLongWeekendCellCoroutine). */
fun observeCalendarDay(repo: CalendarDataRepository, calendar: Calendar): Flow<CalendarCellItem> {
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH) + 1
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    return observeMonthCells(repo, flowOf(year), flowOf(month))
        .mapNotNull { cells -> cells.firstOrNull { it.calCell.month == month && it.calCell.day == day } }
}

/**
 * The stored month grid (Sunday first) laid out in weeks that start on firstDayOfWeek (1 Sunday to
 * 7 Saturday): the seven weekday labels from that day, empty cells before the 1st, the dated cells,
 * then empty cells to the end of the last week.
 */
private fun weeksFrom(cells: List<CalCell>, firstDayOfWeek: Int): List<CalCell> {
    val labels = cells.filter { it.type == 0 }
    val days = cells.filter { it.day > 0 }
    if (labels.size != 7 || days.isEmpty()) return cells
    val first = days[0]
    fun empty(dayOfWeek: Int) = CalCell(year = first.year, month = first.month, dayOfWeek = (dayOfWeek - 1).mod(7) + 1, type = 6)
    val lead = (first.dayOfWeek - firstDayOfWeek).mod(7)
    val trail = (7 - (lead + days.size) % 7) % 7
    return labels.sortedBy { (it.dayOfWeek - firstDayOfWeek).mod(7) } +
        (0 until lead).map { empty(firstDayOfWeek + it) } + days + (1..trail).map { empty(days.last().dayOfWeek + it) }
}

/** The non-blank notes of the shown month, again at each change of year, month or the notes. */
fun observeMonthNotes(repo: CalendarDataRepository, years: Flow<Int>, months: Flow<Int>): Flow<List<CalendarNotes2>> =
    combine(observeNotes(repo), years, months) { notes, year, month ->
        val prefix = String.format(Locale.US, "%04d%02d", year, month)
        notes.filter { it.dateKey.startsWith(prefix) }
    }

/**
 * The stored long weekends of year: the special ones for mode 3 ("long-weekend-2"), else the
 * others; nothing for no mode (a single month shown).
 */
fun observeLongWeekends(repo: CalendarDataRepository, year: Int, mode: Int?): Flow<LongWeekendUiState> {
    if (mode == null) return emptyFlow()
    return (repo.dbHelper.observeYearLongWeekends(year) as Flow<*>).map { value ->
        val rows = if (value is List<*>) value.filterIsInstance<LongWeekendLocalisedDataRoom>() else listOfNotNull(value as? LongWeekendLocalisedDataRoom)
        LongWeekendUiState.Success(rows.filter { it.isSpecialLongWeekend == (mode == 3) }.map(::toLongWeekendLocalisedData))
    }
}

/** Deletes the note of calendar's day and queues its deletion (an empty note) for upload to the account. */
suspend fun deleteDayNote(repo: CalendarDataRepository, calendar: Calendar) {
    val dateKey = String.format(Locale.US, "%04d%02d%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    val database = (repo.dbHelper as CalendarDatabase).roomDatabase
    CoroutinesRoom.execute(database, true, Callable {
        database.openHelper.writableDatabase.execSQL("DELETE FROM CalendarNotesRoom WHERE id = ?", arrayOf(dateKey))
    })
    saveNoteUploadCache(repo, listOf(CalendarNotesUploadCacheRoom(dateKey, "")))
}
