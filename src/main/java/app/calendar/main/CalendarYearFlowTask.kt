/*
 * Runs one of two suspend bodies through a single invoke, chosen by which constructor built it.
 * Built with a repository and calendar, it emits into a flow collector the combined day states of
 * the calendar's year and the following year, mapped through DayStateTransform with the Boolean
 * flag. Built with the config, it acts as a response step in a Ktor client pipeline: a raw
 * byte-channel body with an accepted content type is read in full, converted and passed on in
 * place of the original.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataRepository
import app.calendar.sync.CalendarDataLambda
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.util.Calendar
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest

// Holds two unrelated suspend bodies; mode 0 loads the day states, mode 1 parses a response body.
internal class CalendarYearFlowTask private constructor(
    private val mode: Int,
    private val mainViewModel: CalendarDataRepository?,
    private val calendar: Calendar?,
    private val param: Any?
) {
    constructor(mainViewModel: CalendarDataRepository, calendar: Calendar, param: Boolean?) :
        this(0, mainViewModel, calendar, param)

    constructor(config: xs.e_2) : this(1, null, null, config)

    /**
     * The untyped arguments are cast according to mode, and value is read only in mode 1. An
     * argument of the wrong type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?, value: Any?) {
        when (mode) {
            0 -> loadYear(receiver as FlowCollector<Any?>)
            else -> collectChannel(
                receiver as PipelineContext<HttpResponseContainer, HttpClientCall>,
                value as HttpResponseContainer
            )
        }
    }

    suspend fun loadYear(flowCollector: FlowCollector<Any?>) {
        // For a calendar in year Y, this combines the states of Y and Y + 1. With mapLatest, a
        // newer combined value cancels a transform still running for the previous one.
        val currentYear = calendar!!.get(Calendar.YEAR)
        val flow = combine(
            mainViewModel!!.observeDayState(currentYear),
            mainViewModel.observeDayState(currentYear + 1),
            CalendarDataLambda(14, null)
        ).mapLatest(DayStateTransform(param as Boolean?, null))
        flowCollector.emitAll(flow)
    }

    suspend fun collectChannel(
        pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer
    ) {
        val (info, body) = container
        // Returning without proceedWith leaves the container unchanged for later pipeline steps,
        // so non-channel bodies and missing or rejected content types pass through as they are.
        if (body !is ByteReadChannel) return
        val contentType = pipeline.context.response.contentType() ?: return
        val config = param as xs.e_2
        if (!config.a(contentType)) return
        val serializer = config.a
        val parsedBody = serializer.b(info, body.readRemaining())
        // This replaces the pipeline subject, so later steps see the parsed body instead of the
        // channel.
        pipeline.proceedWith(HttpResponseContainer(info, parsedBody))
    }
}
