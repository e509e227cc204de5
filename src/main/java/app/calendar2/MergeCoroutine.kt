/*
 * Loads fest days for each requested year and turns them into one flow of groupings that it
 * forwards to the collector. Each year gets fresh selection flows, stored in the view model's
 * month and date caches. A combine over the repository's region flow and these two flows
 * recomputes that year's fest days through viewModel.getFestDays. combineTransform then joins all
 * the year flows and regroups every year through FestDayGroupingCoroutine whenever any of them
 * emits. Empty years or labels yield a single empty list instead.
 */
package app.calendar2

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.calendar2.model.FestDayGrouping
import app.calendar2.model.FestDayRequest
import com.velrobex.calendardatamodel.model.FestDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

class MergeCoroutine(
    private val repository: DataManager,
    private val viewModel: CalendarViewModel
    , completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<List<FestDayGrouping>>, FestDayRequest) -> Unit {


    override suspend fun invoke(flowCollector: FlowCollector<List<FestDayGrouping>>, parameters: FestDayRequest) {
        val currentMonthNumberKeys = parameters.years
        val currentMonthNumberValues = parameters.labels
        if (currentMonthNumberKeys.isEmpty() || currentMonthNumberValues.isEmpty()) {
            flowCollector.emitAll(flowOf(emptyList()))

            return
        }
        val jobCalendarRequestsByMonth = ArrayList<Flow<List<FestDay>>>()

        // month holds each entry of parameters.years.
        currentMonthNumberKeys.forEach { month ->

            val repo = repository as CalendarDataRepository
            val firstPartVariableFlow =
                repo.calendarRepository.getFestDaysByYear(month)

            // first() suspends until the repository emits once, and that snapshot is cached in
            // yearCache.
            viewModel.yearCache[month] = firstPartVariableFlow.first()

            // New null-valued flows replace any earlier ones for this year, which resets its
            // selections. They must exist before the combine below reads them with !!.
            viewModel.monthCache[month] = MutableStateFlow(null)
            viewModel.dateCache[month] = MutableStateFlow(null)

            jobCalendarRequestsByMonth.add(
                combine(
                    repo.getRegionFlow(),
                    viewModel.monthCache[month]!!,
                    viewModel.dateCache[month]!!
                ) { region, selectedRegion, selectedYear ->
                    viewModel.getFestDays(month, region, selectedRegion, selectedYear)
                }
            )
        }
        val jobResultsOfCalendars =
            jobCalendarRequestsByMonth.toList().toTypedArray()

        // Emits only after every year flow has emitted once. The latest lists arrive in the order
        // of years, which FestDayGroupingCoroutine relies on.
        val mergedMonthFlow =
            combineTransform(
                *jobResultsOfCalendars
            ) { festDayLists ->
                FestDayGroupingCoroutine(
                    viewModel,
                    repository,
                    currentMonthNumberKeys,
                    currentMonthNumberValues
                ).run(this, festDayLists)
            }

        // Suspends for as long as the merged flow is collected.
        flowCollector.emitAll(
            mergedMonthFlow
        )
    }
}
