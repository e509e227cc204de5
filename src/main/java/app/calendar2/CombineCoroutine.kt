package app.calendar2

import app.calendar.repository.DataManager
import app.calendar2.model.FestDayGrouping
import ui.text.UiText

/**
 * Builds the festival month pager from the years, the selected year, the labels, each year's
 * groupings and the display settings: DataLoadState until every year has its grouping.
 */
@Suppress("UNUSED_PARAMETER")
class CombineCoroutine(
    private val dataManager: DataManager,
    private val viewModel: CalendarViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (List<Int>, Int, List<Any?>, List<FestDayGrouping>, Any?) -> MonthPagerState {
    override suspend fun invoke(years: List<Int>, year: Int, labels: List<Any?>, groupings: List<FestDayGrouping>, settings: Any?): MonthPagerState {
        if (years.isEmpty() || groupings.size != years.size) return DataLoadState.a
        val lists = LinkedHashMap<Int, Any>()
        val scrollRows = LinkedHashMap<Int, Int>()
        val titles = LinkedHashMap<Int, UiText>()
        groupings.forEachIndexed { page, grouping ->
            lists[page] = grouping.festDayGroupings
            scrollRows[page] = grouping.indexToScrollTo
            // monthItems holds "All months" at 0 and month m at m, the indices the month picker stores.
            val month = grouping.year
            if (month != null && month in 1..12) titles[page] = viewModel.monthItems[month] as UiText
        }
        return MonthPagerLoaded(MonthPagerData(lists, scrollRows, titles), years.indexOf(year).coerceAtLeast(0))
    }
}
