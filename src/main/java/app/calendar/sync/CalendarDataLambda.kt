/*
 * Packs several small suspend-lambda bodies into one class: caseIndex chooses which body runs, and
 * label tracks whether that body is at its start or resuming after its single suspending call.
 * invoke and each helper create a fresh instance, store the two arguments in first and second, and
 * run invokeSuspend at once, so the receiving instance only supplies caseIndex. Some bodies
 * combine or map their arguments and return right away. Others turn an IOException in a
 * preferences flow into a fallback emission, or rework a Ktor request body or response, suspending
 * in emit or proceedWith with this instance as continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package app.calendar.sync

import androidx.datastore.preferences.core.emptyPreferences
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import io.ktor.client.call.HttpClientCall
import io.ktor.client.content.ObservableContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger as Logger
import kotlin.Pair as ValuePair
import app.calendar.repository.CalendarMonthDataResult
import kotlin.Pair

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects the body that runs.
 * Suspend calls below are made directly with this lambda as their continuation.
 */
internal class CalendarDataLambda(
    val caseIndex: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(3, completion),
    Function3<Any?, Any?, Continuation<Any?>?, Any?> {

    /**
     * State of the body: 0 means not yet started, and 1 means resumed after the emit or
     * proceedWith call. Any other value falls through to the IllegalStateException at the end of
     * the branch.
     */
    var label: Int = 0
    /**
     * first and second hold the two arguments of the call. Before each suspending call, first is
     * set to null, so a suspended instance no longer holds the collector or pipeline.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * The new instance keeps this caseIndex but gets its own label, first and second. Concurrent
     * calls on one receiver therefore never share state.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>?): Any? =
        CalendarDataLambda(caseIndex, p3).also { it.first = p1; it.second = p2 }.invokeSuspend()

    /**
     * Branches on caseIndex, then on label. Cases 9 to 14 never suspend and only know label 0, so
     * they return their value from the first run.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Unit is what the suspending cases return once their call has finished.
        val coroutineResult: Any? = Unit
        val guardFlag = label
        when (caseIndex) {
            0, 1, 2, 3, 4, 5, 6, 7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val flag = first as FlowCollector<Any?>
                    val sources = second as Throwable
                    // Only IOException is recovered. Any other Throwable is rethrown, so the flow
                    // fails with it; an IllegalArgumentException would propagate, while an
                    // IOException leads to an emission of emptyPreferences().
                    if (sources !is IOException) {
                        throw sources
                    }
                    val mapped = emptyPreferences()
                    first = null
                    label = 1
                    // emit runs with this instance as continuation. When it returns
                    // COROUTINE_SUSPENDED, that marker is passed up, and the later resume
                    // re-enters with label 1.
                    if ((flag::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(mapped, this) === suspended) return suspended
                    return coroutineResult
                }
                1 -> {
                    // On resume, getOrThrow rethrows a failure delivered by emit instead of
                    // returning Unit.
                    result.getOrThrow()
                    return coroutineResult
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val flag = first as FlowCollector<Any?>
                    val sources = second as Throwable
                    if (sources !is IOException) {
                        throw sources
                    }
                    // Unlike cases 0 to 7, this body logs the IOException and emits null instead
                    // of empty preferences.
                    Logger.error("Error reading preferences. $sources")
                    val mapped: Any? = null
                    first = null
                    label = 1
                    if ((flag::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(mapped, this) === suspended) return suspended
                    return coroutineResult
                }
                1 -> {
                    result.getOrThrow()
                    return coroutineResult
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            9 -> {
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val sources = first as CalendarCellRoom?
                    val totalPages = second as Region
                    // A null entity stays null and is not converted. The region is kept either
                    // way, so (null, region) yields Pair(null, region).
                    val cellEntity: CalCell? = if (sources != null) sources.toCalCell() else null
                    val mapped = ValuePair(cellEntity, totalPages)
                    return mapped
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            10 -> {
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val flag = first as Boolean?
                    val sources = second as ReminderSettingsPreferences
                    // A null flag counts as false, and both preference switches must be on. For
                    // example, flag null with reminders and birthdays enabled gives false, while
                    // true, true, true gives true.
                    return flag == true && sources.reminderEnabled && sources.reminderBirthdays
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            11 -> {
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val sources = first as List<Any?>
                    val totalPages = second as List<Any?>
                    // The two lists are paired unchanged, in argument order.
                    val pair = ValuePair(sources, totalPages)
                    return pair
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            12 -> {
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val sources = first as CalendarMonthDataResult<*>
                    val totalPages = second
                    // The second value is not cast, so any type is accepted beside the month
                    // result.
                    val pair = Pair(sources, totalPages)
                    return pair
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            13 -> {
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val flag = first as Boolean?
                    val sources = second as ReminderSettingsPreferences
                    // The flag stays nullable in the pair; no defaulting happens here.
                    val pair = Pair(flag, sources)
                    return pair
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            14 -> {
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val sources = first as List<Any?>
                    val totalPages = second as List<Any?>
                    // A new list receives the first list's items, then the second's, so [a, b] and
                    // [c] give [a, b, c]. Duplicates are kept, and the inputs are not modified.
                    val list = ArrayList<Any?>()
                    list.addAll(sources)
                    list.addAll(totalPages)
                    return list
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val sources = first as PipelineContext<Any, HttpRequestBuilder>
                    val totalPages = second
                    // When the attribute keyed by ws.c_2.a is absent, nothing is proceeded with
                    // and Unit is returned, leaving the body as it was.
                    val uRL = sources.context.attributes.getOrNull(ws.c_2.a)
                    if (uRL != null) {
                        // The body is wrapped with the request's execution context, and the
                        // attribute value is given as the third constructor argument.
                        val observableContent = ObservableContent(totalPages as OutgoingContent, sources.context.executionContext, uRL)
                        first = null
                        label = 1
                        // proceedWith replaces the pipeline subject with the wrapper for the rest
                        // of the pipeline; it may suspend.
                        if ((sources::proceedWith as Function2<Any?, Continuation<Any?>, Any?>).invoke(observableContent, this) === suspended) return suspended
                    }
                    return coroutineResult
                }
                1 -> {
                    result.getOrThrow()
                    return coroutineResult
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val sources = first as PipelineContext<Any, HttpRequestBuilder>
                    val totalPages = second
                    val headers = sources.context.headers
                    if (headers["Accept"] == null) {
                        sources.context.headers.append("Accept", "*/*")
                    }
                    val contentTypeHeader = sources.context.headers["Content-Type"]
                    // An existing Content-Type header is parsed so its type can go into the new
                    // body; without one, the value stays null.
                    val normalizedContentType = if (contentTypeHeader != null) ContentType.parse(contentTypeHeader) else null
                    // A String becomes TextContent, falling back to text/plain, so "hi" without a
                    // header is sent as plain text. ByteArray and ByteReadChannel bodies go to
                    // ws.f_2 and ws.g_2 with the parsed type. Any other body yields null and is
                    // left alone.
                    val mapped2: OutgoingContent? = if (totalPages is String) TextContent(totalPages, normalizedContentType ?: ContentType.Text.Plain) else if (totalPages is ByteArray) ws.f_2(totalPages, normalizedContentType) else if (totalPages is ByteReadChannel) ws.g_2(totalPages, normalizedContentType) else null
                    if (mapped2 != null) {
                        // The header is removed only after the body was converted, and its value
                        // has already been passed into the new content.
                        sources.context.headers.remove("Content-Type")
                        first = null
                        label = 1
                        if ((sources::proceedWith as Function2<Any?, Continuation<Any?>, Any?>).invoke(mapped2, this) === suspended) return suspended
                    }
                    return coroutineResult
                }
                1 -> {
                    result.getOrThrow()
                    return coroutineResult
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (guardFlag) {
                0 -> {
                    result.getOrThrow()
                    val sources = first as PipelineContext<HttpResponseContainer, HttpClientCall>
                    val totalPages = second as HttpResponseContainer
                    val converterFromStream = totalPages.expectedType
                    val obj = totalPages.response
                    // Conversion happens only for a channel response whose expected type is
                    // InputStream. Every other response returns Unit without proceeding.
                    if (obj is ByteReadChannel && converterFromStream.type == InputStream::class) {
                        val adapterFrom = obj
                        // The Job of the call's coroutine context, which may be null, is passed
                        // along with the channel.
                        val jobs = sources.context.coroutineContext[Job]
                        val byteReadChannelInputStream = io.ktor.utils.io.jvm.javaio.g_2(adapterFrom, jobs)
                        val httpContentNegotiation2 = ws.j_2(byteReadChannelInputStream, sources)
                        // The new container keeps the original expected type, so later steps still
                        // see InputStream as the target.
                        val resultContainer = HttpResponseContainer(converterFromStream, httpContentNegotiation2)
                        first = null
                        label = 1
                        if ((sources::proceedWith as Function2<Any?, Continuation<Any?>, Any?>).invoke(resultContainer, this) === suspended) return suspended
                    }
                    return coroutineResult
                }
                1 -> {
                    result.getOrThrow()
                    return coroutineResult
                }
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    /**
     * Starts the body as a first run, with a successful Unit result, so getOrThrow passes.
     */
    private fun invokeSuspend(): Any? = invokeSuspend(Result.success(Unit))

    /**
     * The receiver's caseIndex picks the body: 10 runs the boolean check, and any other index runs
     * case 13, which returns the pair. Note that enabled goes into first and preferences into
     * second.
     */
    fun invokeReminderCheck(preferences: ReminderSettingsPreferences, enabled: Boolean?, completion: Continuation<Any?>?): Any? = when (caseIndex) {
10 -> {
        CalendarDataLambda(10, completion).also {
            it.first = enabled
            it.second = preferences
        }.invokeSuspend()
    }
else -> {
        CalendarDataLambda(13, completion).also {
            it.first = enabled
            it.second = preferences
        }.invokeSuspend()
    }
}

    /**
     * Indexes 0 to 7 keep their own index, and all of them run the same emptyPreferences fallback.
     * Index 8 and every other index run case 8, which logs and emits null.
     */
    fun handleReadError(collector: FlowCollector<Any?>?, throwable: Throwable?, completion: Continuation<Any?>?): Any? = when (caseIndex) {
0, 1, 2, 3, 4, 5, 6, 7 -> {
        CalendarDataLambda(caseIndex, completion).also {
            it.first = collector
            it.second = throwable
        }.invokeSuspend()
    }
8 -> {
        CalendarDataLambda(8, completion).also {
            it.first = collector
            it.second = throwable
        }.invokeSuspend()
    }
else -> {
        CalendarDataLambda(8, completion).also {
            it.first = collector
            it.second = throwable
        }.invokeSuspend()
    }
}

    /**
     * Index 11 pairs the two lists; any other index runs case 14, which concatenates them.
     */
    fun mergeLists(list: List<Any?>, list2: List<Any?>, completion: Continuation<Any?>?): Any? = when (caseIndex) {
11 -> {
        CalendarDataLambda(11, completion).also {
            it.first = list
            it.second = list2
        }.invokeSuspend()
    }
else -> {
        CalendarDataLambda(14, completion).also {
            it.first = list
            it.second = list2
        }.invokeSuspend()
    }
}

    /**
     * Index 15 wraps the body in ObservableContent; any other index runs case 16, which normalizes
     * headers and converts the body.
     */
    fun processBody(pipeline: PipelineContext<Any, HttpRequestBuilder>?, obj: Any?, completion: Continuation<Any?>?): Any? = when (caseIndex) {
15 -> {
        CalendarDataLambda(15, completion).also {
            it.first = pipeline
            it.second = obj
        }.invokeSuspend()
    }
else -> {
        CalendarDataLambda(16, completion).also {
            it.first = pipeline
            it.second = obj
        }.invokeSuspend()
    }
}
}
