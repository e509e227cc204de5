@file:JvmName("FestivalYearBuilder")

package festival

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.longweekend.LongWeekend
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedData
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedYear
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendYear
import com.velrobex.calendardatamodel.model.updateViewType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Cell view types (CalCell.type). */
private const val TYPE_LABEL = 0
private const val TYPE_WEEKDAY = 1
private const val TYPE_SATURDAY = 2
private const val TYPE_SUNDAY = 3
private const val TYPE_HOLIDAY = 4
private const val TYPE_EMPTY = 6

/** The fewest days off in a row that make a long weekend. */
private const val LONG_WEEKEND_DAYS = 3

/** The region id of data that holds for every region. */
const val ALL_REGIONS = ""

/** The CalYear of year built from the bundled festival data of that year. */
suspend fun loadJsonCalYear(source: FestivalDataSource, year: Int): CalYear =
    buildCalYear(year, source.festYear(year))

/** The long weekends of year worked out from the bundled holidays of that year. */
suspend fun loadJsonLongWeekends(source: FestivalDataSource, year: Int): LongWeekendLocalisedData =
    buildLongWeekends(year, source.festYear(year))

private suspend fun FestivalDataSource.festYear(year: Int): FestYear =
    loadJsonFestYear(year) as FestYear

private fun dateKey(year: Int, month: Int, day: Int) = year * 10000 + month * 100 + day

private fun festDaysByDate(festYear: FestYear): Map<Int, List<FestDay>> =
    festYear.festDays.orEmpty().groupBy { dateKey(it.year, it.month, it.day) }

/**
 * The twelve month grids of year (Sunday first): seven weekday label cells, empty cells up to the
 * 1st, the dated cells with the festival days of their date and their view type, empty cells to
 * the end of the last week.
 */
fun buildCalYear(year: Int, festYear: FestYear): CalYear {
    val byDate = festDaysByDate(festYear)
    return CalYear(year = year, calMonths = (1..12).map { buildCalMonth(year, it, byDate) })
}

private fun buildCalMonth(year: Int, month: Int, byDate: Map<Int, List<FestDay>>): CalMonth {
    val cells = ArrayList<CalCell>()
    for (dayOfWeek in Calendar.SUNDAY..Calendar.SATURDAY) {
        cells.add(CalCell(year = year, month = month, dayOfWeek = dayOfWeek, type = TYPE_LABEL))
    }
    val date = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, 1)
    }
    for (dayOfWeek in Calendar.SUNDAY until date.get(Calendar.DAY_OF_WEEK)) {
        cells.add(CalCell(year = year, month = month, dayOfWeek = dayOfWeek, type = TYPE_EMPTY))
    }
    val days = date.getActualMaximum(Calendar.DAY_OF_MONTH)
    var lastDayOfWeek = Calendar.SATURDAY
    for (day in 1..days) {
        date.set(Calendar.DAY_OF_MONTH, day)
        lastDayOfWeek = date.get(Calendar.DAY_OF_WEEK)
        val cell = CalCell(
            year = year,
            month = month,
            day = day,
            dayOfWeek = lastDayOfWeek,
            type = TYPE_WEEKDAY,
            festDays = byDate[dateKey(year, month, day)],
        )
        cells.add(cell.updateViewType())
    }
    for (dayOfWeek in lastDayOfWeek + 1..Calendar.SATURDAY) {
        cells.add(CalCell(year = year, month = month, dayOfWeek = dayOfWeek, type = TYPE_EMPTY))
    }
    return CalMonth(year = year, month = month, calCells = cells)
}

/**
 * The long weekends of year: every run of at least three days off within the year, a day off being
 * a Saturday, a Sunday or the date of a visible public or national holiday. Runs are grouped by
 * the month they start in, under the month's name in the default locale.
 */
fun buildLongWeekends(year: Int, festYear: FestYear): LongWeekendLocalisedData {
    val holidays = festYear.festDays.orEmpty()
        .filter { it.isVisible && (it.isPublicHoliday || it.isNationalHoliday) }
        .map { dateKey(it.year, it.month, it.day) }
        .toSet()
    val runs = ArrayList<List<LongWeekendDay>>()
    var run = ArrayList<LongWeekendDay>()
    val date = Calendar.getInstance().apply {
        clear()
        set(year, Calendar.JANUARY, 1)
    }
    while (date.get(Calendar.YEAR) == year) {
        val month = date.get(Calendar.MONTH) + 1
        val day = date.get(Calendar.DAY_OF_MONTH)
        val dayOfWeek = date.get(Calendar.DAY_OF_WEEK)
        val type = when {
            dateKey(year, month, day) in holidays -> TYPE_HOLIDAY
            dayOfWeek == Calendar.SUNDAY -> TYPE_SUNDAY
            dayOfWeek == Calendar.SATURDAY -> TYPE_SATURDAY
            else -> TYPE_WEEKDAY
        }
        if (type == TYPE_WEEKDAY) {
            if (run.size >= LONG_WEEKEND_DAYS) runs.add(run)
            run = ArrayList()
        } else {
            run.add(LongWeekendDay(year = year, month = month - 1, day = day, dayOfWeek = dayOfWeek, type = type))
        }
        date.add(Calendar.DAY_OF_MONTH, 1)
    }
    if (run.size >= LONG_WEEKEND_DAYS) runs.add(run)

    val locale = Locale.getDefault()
    val monthName = SimpleDateFormat("MMMM", locale)
    val months = runs.groupBy { it.first().month }.toSortedMap().map { (month, monthRuns) ->
        val title = Calendar.getInstance().apply {
            clear()
            set(year, month, 1)
        }
        LongWeekendMonth(
            monthTitle = monthName.format(title.time),
            longWeekends = monthRuns.map { LongWeekend(longWeekendDays = it) },
        )
    }
    return LongWeekendLocalisedData(
        year = year,
        regionId = ALL_REGIONS,
        longWeekendData = listOf(
            LongWeekendLocalisedYear(
                localeName = locale.toLanguageTag(),
                longWeekendYear = LongWeekendYear(year = year, longWeekendMonths = months),
            )
        ),
    )
}

/** The regions named in the festival days' region keys (a comma-separated list), each once, in order. */
fun regionsOf(festYear: FestYear): List<Region> =
    festYear.festDays.orEmpty()
        .flatMap { it.regionKeys.orEmpty().split(',') }
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .distinct()
        .map { Region(id = it) }
