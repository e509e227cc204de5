package hy

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of each value of flow handed through step (kotlinx's map, under the name CalendarSyncRunner gives it); step
 * is a suspend lambda built as a plain Function2, its continuation last.
 */
class o_2(
    private val flow: Flow<*>,
    private val step: Function2<Any?, Continuation<Any?>?, Any?>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { value ->
            collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(value, continuation) })
        }
    }
}
