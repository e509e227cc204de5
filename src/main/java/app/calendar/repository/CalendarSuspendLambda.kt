/*
 * Bundles several coroutine bodies into one two-argument suspend function, chosen by an integer
 * kind fixed at construction. Kinds 0, 2, 3, 4, 5 and 7 cast the first argument to a flow
 * collector and forward a combined or transformed flow built from the data argument and the two
 * captured values. Kind 1 only packs four values into a Quadruple. Kind 6 emits one list built
 * from yearly note lists. Kind 8 and every other kind act as Ktor pipeline interceptors that send
 * a request and observe a response.
 */
package app.calendar.repository

import account.AccountCombineLambda
import account.AccountMapLambda
import account.AccountViewModel
import calendar.CalendarViewModel
import calendar.RegionMonthLambda
import com.velrobex.auth.YunoUser
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import flows.SuspendBlockFlow
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.features.observer.ResponseObserver
import io.ktor.client.features.observer.wrapWithContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.UnsafeHeaderException
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.split
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import logging.AppLogger
import util.Quadruple
import month.MonthViewModel
import app.notes.ui.CalendarNotesViewModel
import app.calendar.sync.UserProfileRepo
import search.SearchCombineLambda
import search.SearchFilterLambda
import search.SearchResultLambda
import search.SearchViewModel
import settings.SettingsCombineLambda
import settings.SettingsProfileLambda
import settings.SettingsStateLambda
import app.ui.settings.SettingsViewModel
import source.CalendarSource
import util.DateUtils
import java.util.ArrayList
import java.util.Calendar

/**
 * The types of collector, data, arg1 and arg2 differ per kind, so every branch casts them
 * unchecked; a mismatch fails with ClassCastException at the cast.
 */
@Suppress("unchecked_cast")
class CalendarSuspendLambda(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
) : suspend (Any?, Any?) -> Any? {
    /**
     * Discards the completion and passes kind and the two captured values to the primary
     * constructor.
     */
    constructor(completion: kotlin.coroutines.Continuation<*>?, arg1: Any?, arg2: Any?, kind: Int) : this(kind, arg1, arg2)

    override suspend fun invoke(
        collector: Any?,
        data: Any?,
    ): Any? =
        when (kind) {
            0 -> {
                val repository = arg1 as CalendarDataRepository
                val year = (data as Number).toInt()
                // The year flow and the captured flow are merged; emitAll keeps forwarding until
                // both end or the collector is cancelled.
                val flow = combine(
                    (repository.calendarSource as CalendarSource).observeYear(year),
                    arg2 as Flow<*>,
                    CombineTransform(0, null),
                )
                (collector as FlowCollector<Any?>).emitAll(flow)
                Unit
            }
            // Here collector is not a collector but the first of four values; the Quadruple itself
            // is the result.
            1 -> Quadruple(
                collector as Map<*, *>,
                data as CalMonth,
                arg1 as AccountSettings,
                arg2 as ArrayList<*>,
            )
            2 -> {
                val dataManager = arg1 as DataManager
                // mapLatest cancels an unfinished mapping when a newer profile or account state
                // arrives.
                val flow = combine(
                    ((dataManager as CalendarDataRepository).userProfileRepo as UserProfileRepo).profileFlow,
                    (arg2 as AccountViewModel).accountState,
                    AccountCombineLambda(0, null),
                ).mapLatest(AccountMapLambda(dataManager, null))
                (collector as FlowCollector<Any?>).emitAll(flow)
                Unit
            }
            3 -> {
                val searchText = data as String
                val dataManager = arg1 as DataManager
                val repository = dataManager as CalendarDataRepository
                // The search call is wrapped so it runs when the resulting flow is collected.
                val searchFlow = SuspendBlockFlow(SearchFlowLambda(repository.search(searchText), null))
                val searchViewModel = arg2 as SearchViewModel
                // The three filter flows are merged into one value first, with the search text,
                // before joining the search results and the query state.
                val flow = combine(
                    searchFlow,
                    searchViewModel.queryState,
                    combine(
                        searchViewModel.typeFilter,
                        searchViewModel.dateFilter,
                        searchViewModel.sortFilter,
                        SearchFilterLambda(searchText, null),
                    ),
                    SearchCombineLambda(searchViewModel, null, 0),
                ).mapLatest(SearchResultLambda(dataManager, null))
                (collector as FlowCollector<Any?>).emitAll(flow)
                Unit
            }
            4 -> {
                // The middle element of the triple is ignored.
                val (year, _, region) = data as Triple<Int, Int, Region>
                val viewModel = arg1 as CalendarViewModel
                val viewType = arg2 as Int?
                val isType3 = viewType == 3
                val flow = viewModel.monthState.transformLatest(
                    RegionMonthLambda(null, region, viewModel, year, isType3),
                )
                (collector as FlowCollector<Any?>).emitAll(flow)
                Unit
            }
            5 -> {
                val enabled = data as Boolean
                AppLogger.log("enableDataResultStateFlow $enabled")
                // When disabled, a single loading result is emitted instead of observing the
                // repository.
                val dataFlow: Flow<Any?> = if (enabled) {
                    val now = Calendar.getInstance()
                    val year = now.get(Calendar.YEAR)
                    // Calendar.MONTH is zero-based, so March gives 2 and becomes 3.
                    val month = now.get(Calendar.MONTH) + 1
                    val repository = arg1 as CalendarDataRepository
                    combine(
                        repository.observeCalendarData(),
                        repository.observeMonth(year, month),
                        MonthResultLambda(year, month, arg2 as MonthViewModel, null),
                    )
                } else {
                    flowOf(Pair(null, DataResult(DataStatus.LOADING, null, null)))
                }
                (collector as FlowCollector<Any?>).emitAll(dataFlow)
                Unit
            }
            6 -> {
                // Each array slot is one year's notes, matched by index to the years in arg2,
                // which must be at least as long as the array.
                val results = data as Array<List<*>?>
                val list = ArrayList<Pair<Any?, Int?>>(results.size)
                for ((index, notes) in results.withIndex()) {
                    val pair: Pair<Any?, Int?>
                    if (notes != null) {
                        val viewModel = arg1 as CalendarNotesViewModel
                        val year = ((arg2 as List<*>)[index] as Number).toInt()
                        AppLogger.log("onCalendarNotesDataUpdated year: $year  list size: ${notes.size}")
                        val map = viewModel.groupNotesByDate(
                            false,
                            notes,
                            (viewModel.dataManager as CalendarDataRepository).getNoteSettings(),
                        )
                        var scrollPosition: Int
                        // The flag is cleared inside the loop, so only the first non-null slot of
                        // the first emission computes a position; every later slot gets -1.
                        if (viewModel.isFirstLoad) {
                            viewModel.isFirstLoad = false
                            val selectedYear = (viewModel.selectedYear.value as Number).toInt()
                            val selectedDate = viewModel.selectedDate
                            // A blank selected date or one that does not parse falls back to the
                            // current time.
                            val reference = if (selectedDate.value.isBlank()) {
                                Calendar.getInstance()
                            } else {
                                DateUtils.parseCalendar(selectedDate.value) ?: Calendar.getInstance()
                            }
                            if (selectedYear == reference.get(Calendar.YEAR)) {
                                // Counts rows up to the first note after the reference date, stepping back a little
                                scrollPosition = 0
                                // Each day group adds one row and each note before the first later
                                // note adds one more. Example: day one has two earlier notes (1,
                                // then 3), day two starts at 4 and its first note is later, so 4
                                // becomes 2. If the very first note is later, 1 becomes 0. With no
                                // later note the count is every day plus every note.
                                outer@ for (dayNotes in map.values) {
                                    scrollPosition++
                                    for (i in 0 until dayNotes.size) {
                                        if ((dayNotes[i] as CalendarNotes2).calendar.after(reference)) {
                                            if (scrollPosition >= 2) {
                                                scrollPosition -= 2
                                                break@outer
                                            }
                                            if (scrollPosition >= 1) {
                                                scrollPosition--
                                            }
                                            break@outer
                                        }
                                        scrollPosition++
                                    }
                                }
                            } else {
                                // A selected year other than the reference year scrolls to the
                                // top.
                                scrollPosition = 0
                            }
                        } else {
                            // -1 marks a load after the first one.
                            scrollPosition = -1
                        }
                        pair = Pair(map, scrollPosition)
                    } else {
                        // A null slot keeps its place in the list as a pair of nulls.
                        pair = Pair(null, null)
                    }
                    list.add(pair)
                }
                (collector as FlowCollector<Any?>).emit(list)
                Unit
            }
            7 -> {
                val result = data as Quadruple<*, *, *, *>
                val userProfile = result.first as UserProfile
                val yunoUser = result.second as YunoUser
                val adsButtonValues = result.third as SettingsScreenAdsButtonUiValues
                val extra = result.fourth as Pair<*, *>
                val viewModel = arg1 as SettingsViewModel
                val dataManager = arg2 as DataManager
                // Five state flows are merged with the four captured parts of the quadruple; user
                // profile updates go through mapLatest before joining.
                val flow = combine(
                    viewModel.profileState,
                    (dataManager as CalendarDataRepository).observeUserProfile()
                        .mapLatest(SettingsProfileLambda(dataManager, null)),
                    viewModel.premiumState,
                    viewModel.syncState,
                    viewModel.adsState,
                    SettingsCombineLambda(userProfile, yunoUser, adsButtonValues, extra, null),
                ).mapLatest(SettingsStateLambda(viewModel, null))
                (collector as FlowCollector<Any?>).emitAll(flow)
                Unit
            }
            8 -> {
                // Kind 8 runs as a send-pipeline interceptor: the pipeline context arrives as
                // collector and the request body as data.
                val pipelineContext = collector as PipelineContext<Any, HttpRequestBuilder>
                val builder = HttpRequestBuilder()
                // A new builder copies the context's request, including its execution context, so
                // the body can be set without changing the context.
                builder.takeFromWithExecutionContext(pipelineContext.context)
                builder.body = data!!
                // Transformers must already have turned the body into OutgoingContent; any other
                // type stops the request here.
                val body = builder.body as? OutgoingContent
                    ?: throw IllegalStateException("No request transformation found: ${builder.body}")
                val requestData = HttpRequestData(
                    builder.url.build(),
                    builder.method,
                    builder.headers.build(),
                    body,
                    builder.executionContext,
                    builder.attributes,
                )
                // A request carrying any header name from Ktor's unsafe list is rejected before it
                // reaches the engine.
                val unsafeHeaders = requestData.headers.names().filter { HttpHeaders.UnsafeHeadersList.contains(it) }
                if (unsafeHeaders.isNotEmpty()) {
                    throw UnsafeHeaderException(unsafeHeaders.toString())
                }
                val engine = arg1 as HttpClientEngine
                // Each capability the request needs must be supported by the engine, or the
                // request fails before execution.
                for (capability in requestData.requiredCapabilities) {
                    if (!engine.supportedCapabilities.contains(capability)) {
                        throw IllegalArgumentException("Engine doesn't support $capability")
                    }
                }
                val responseData = engine.executeWithinCallContext(requestData)
                val call = HttpClientCall(arg2 as HttpClient, requestData, responseData)
                // proceedWith replaces the pipeline subject, so later stages receive the finished
                // call instead of the request.
                pipelineContext.proceedWith(call)
                Unit
            }
            else -> {
                // Any kind outside 0 to 8 runs as a response interceptor that hands the observer
                // its own copy of the body.
                val pipelineContext = collector as PipelineContext<HttpResponse, HttpClientCall>
                val response = data as HttpResponse
                // Splitting yields two channels over the same body, one for the observer and one
                // for the pipeline, so reading one does not consume the other.
                val (loggingContent, responseContent) = response.content.split(response)
                val newClientCall = pipelineContext.context.wrapWithContent(responseContent)
                val sideCall = newClientCall.wrapWithContent(loggingContent)
                val client = arg1 as HttpClient
                val observer = arg2 as ResponseObserver
                // The observer runs in the client's scope, so the pipeline continues without
                // waiting for it.
                client.launch {
                    observer.responseHandler(sideCall.response)
                }
                // The context's response and request are replaced so later stages read from the
                // pipeline's channel, not the observer's.
                pipelineContext.context.response = newClientCall.response
                pipelineContext.context.request = newClientCall.request
                pipelineContext.proceedWith(pipelineContext.context.response)
                Unit
            }
        }
}
