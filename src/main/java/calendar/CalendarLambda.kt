package calendar

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The step of a combine of two flows (app/notes/ui/CombinedFlow's last stage): the latest two values go
 * through transform, and its result is emitted.
 */
class CalendarLambda(
    private val transform: Function3<*, *, *, *>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) =
        collector.emit((transform as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1]))
}
