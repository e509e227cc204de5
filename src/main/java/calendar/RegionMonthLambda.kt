package calendar

import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Passes each month state of the calendar view model on (inferred). */
class RegionMonthLambda(
    completion: Continuation<*>?,
    private val region: Region,
    private val viewModel: CalendarViewModel,
    private val year: Int,
    private val isType3: Boolean,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, state: Any?) = collector.emit(state)
}
