/*
 * Chooses the flow that replaces each upstream value and emits all of it into the collector. A
 * Boolean picks between year and month combined through ChineseZodiacLoader or a fixed value. A
 * pair of enabled flag and calendar mode picks the initial state, the notes, a date-range flow or
 * an error.
 */
package app.calendar.interactive

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.CalendarSuspendLambda
import app.calendar.repository.DataManager
import com.velrobex.southkoreacalendar.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import lx.c_2
import ui.text.ResourceText

class ReminderCollectCoroutine(
    private val viewModel: CalendarViewModel,
    private val repository: DataManager
) {
    suspend fun collectBoolean(collector: FlowCollector<Any?>, value: Any?) {
        // Null or non-Boolean input makes this cast throw.
        val flow = if (value as Boolean) {
            combine(
                viewModel.yearFlow,
                viewModel.monthFlow,
                ChineseZodiacLoader(repository)
            )
        } else {
            flowOf(tu.v_2.a)
        }
        collector.emitAll(flow)
    }

    suspend fun collectPair(
        collector: FlowCollector<Any?>,
        value: Pair<Boolean, Int?>
    ) {
        val calendarMode = value.second
        // Example: (false, 1) gives the initial state, (true, 1) the notes, (true, 3) the
        // date-range flow, and (true, null) or (true, 5) the error.
        val flow = if (!value.first) {
            flowOf(InitialUiState.INSTANCE)
        } else if (calendarMode != null && calendarMode == 1) {
            viewModel.loadCalendarNotes(viewModel.yearFlow, viewModel.monthFlow)
        } else if (calendarMode == 2 || calendarMode == 3) {
            // Year, month and remote config are combined through DateRangeLoader, then passed to
            // c_2.l0 with a lambda that carries the mode.
            c_2.l0(
                combine(
                    viewModel.yearFlow,
                    viewModel.monthFlow,
                    (repository as CalendarDataRepository).getRemoteConfig(),
                    DateRangeLoader()
                ),
                CalendarSuspendLambda(viewModel, calendarMode, 4)
            )
        } else {
            flowOf(ErrorUiState(ResourceText(R.string.error_occurred)))
        }
        collector.emitAll(flow)
    }
}
