/*
 * Turns each year's list of fest days into a map from formatted month heading to display items,
 * plus a scroll row, and emits every year's grouping together as one list. The array passed to run
 * is matched by index with years, so entry i is grouped and labelled as years[i]. Language and
 * locale come from the repository. The current date comes from the view model's date. The per-year
 * selection flows that MergeCoroutine installs supply each grouping's region and year fields.
 */
package app.calendar2

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.calendar2.model.FestDayGrouping
import app.log.DebugLog
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.dateKey
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

class FestDayGroupingCoroutine(
    private val viewModel: CalendarViewModel,
    private val repository: DataManager,
    private val years: List<Int>,
    private val labels: List<Label>,
) {
    /**
     * Makes a single emit per call. years must hold at least as many entries as the array, because
     * years[i] is read for each list.
     */
    suspend fun run(
        flowCollector: FlowCollector<List<FestDayGrouping>>,
        listOfListsToLoadInTermsOfTime: Array<List<FestDay>>
    ) {
        val result = ArrayList<FestDayGrouping>(listOfListsToLoadInTermsOfTime.size)
        listOfListsToLoadInTermsOfTime.forEachIndexed { i, list ->
            val language = (repository as CalendarDataRepository).getLanguage()
            val locale = (repository as CalendarDataRepository).getAppLocale()
            val year = years[i]
            val date = viewModel.date.value
            val mutableMap = LinkedHashMap<String, ArrayList<FestDayItem>>()
            // The -1 starting values make the first labelled fest day open a heading.
            var monthIntegerPrevious = -1
            var yearIntegerPrevious = -1
            // Group the labelled fest days under a heading for each month
            var monthString = ""
            // Fest days with null or empty festLabels are dropped, so they neither appear nor open
            // a heading.
            list
                .filter { it.festLabels != null && it.festLabels!!.isNotEmpty() }
                .forEach { festDay ->
                    val festDayMonth = festDay.month
                    val festDayYear = festDay.year
                    // A heading starts whenever month or year changes from the previous fest day,
                    // so the input is expected in date order. For example, Jan, Jan, Feb gives two
                    // headings. If a month name recurs later, the assignment below replaces the
                    // earlier list under that key, and its items are lost.
                    if (festDayMonth != monthIntegerPrevious || festDayYear != yearIntegerPrevious) {
                        monthIntegerPrevious = festDayMonth
                        yearIntegerPrevious = festDayYear
                        val monthDayOfCalendarLongFormat: SimpleDateFormat =
                            if (language.startsWith("zh")) {
                                SimpleDateFormat("M月", Locale.forLanguageTag(language))
                            } else {
                                SimpleDateFormat("MMMM", Locale.forLanguageTag(language))
                            }

                        val calendar = Calendar.getInstance()
                        // The day is set to 1 before the month so that a current date like the
                        // 31st cannot roll a shorter month into the next one. Calendar.MONTH is
                        // zero-based, so festDay.month 3 becomes March. Only the month is
                        // formatted, so the current year left in the calendar does not matter.
                        calendar.set(Calendar.DAY_OF_MONTH, 1)
                        calendar.set(Calendar.MONTH, festDay.month - 1)

                        monthString = monthDayOfCalendarLongFormat.format(calendar.time)
                        // LinkedHashMap keeps headings in the order they first appeared, which is
                        // the order of the rows counted below.
                        mutableMap[monthString] = ArrayList()
                    }

                    mutableMap[monthString]?.add(
                        festDay.toFestDayItem(
                            (viewModel.dataManager as CalendarDataRepository).calendarConfig,
                            language,
                            locale,
                            labels
                        )
                    )
                }
            // Counts rows of a flat list where every heading and every item takes one row. It
            // stays 0 when date is blank or belongs to another year.
            var indexToScrollTo = 0
            if (!date.isNullOrBlank()) {
                // The first four characters of date are read as its year.
                val dateYear = date.substring(0, 4).toIntOrNull()
                if (dateYear != null && year == dateYear) {
                    // Row of the first day after the date, counting month headings,
                    // moved back by up to three rows
                    outer@ for ((_, festDayItems) in mutableMap) {
                        indexToScrollTo++
                        for (item in festDayItems) {
                            // Compares strings lexicographically, so date ordering relies on
                            // dateKey and date sharing the same fixed-width layout.
                            if (item.dateKey > date) {
                                // When the match is found, the count equals the item's zero-based
                                // row. Example: a Jan heading with two items, then a Feb heading,
                                // and the first later item reaches 4, which becomes 4 - 3 = 1. The
                                // count is at least 1 here, so the result never drops below 0.
                                // With no later item, it ends at the total row count.
                                indexToScrollTo = when {
                                    indexToScrollTo >= 3 -> indexToScrollTo - 3
                                    indexToScrollTo >= 2 -> indexToScrollTo - 2
                                    indexToScrollTo >= 1 -> indexToScrollTo - 1
                                    else -> indexToScrollTo
                                }
                                break@outer
                            }
                            indexToScrollTo++
                        }
                    }
                }
            }

            DebugLog.d("year: ${year}   dateKey: ${viewModel.date.value}  index: ${indexToScrollTo}")

            // These lookups give null when no flow exists for the year.
            val regionStateFlow = viewModel.monthCache[years[i]]
            val region = regionStateFlow?.value

            val yearStateFlow = viewModel.dateCache[years[i]]
            val str = yearStateFlow?.value

            result.add(
                FestDayGrouping(
                    region = region,
                    year = str,
                    festDayGroupings = mutableMap,
                    indexToScrollTo = indexToScrollTo,
                )
            )
        }
        // Emit the groupings of all years.
        flowCollector.emit(result)
    }
}
