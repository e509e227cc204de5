package app.calendar.repository

import app.notes.ui.CalendarNotesViewModel
import app.calendar.sync.UserProfileRepo
import app.ui.settings.SettingsViewModel
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

/*
 * The members that CalendarSuspendLambda (another build's account, search, settings, month and notes
 * flow bodies) reads on the repository and the view models of this build, as aliases where the owner
 * holds them under another name, else the plainest body over what the owner holds.
 */

/** The first commit's data result and its status: this build's CalendarMonthDataResult. */
typealias DataResult<T> = CalendarMonthDataResult<T>
typealias DataStatus = CalendarMonthDataResult.Status

/** CalendarSuspendLambda as ReminderCollectCoroutine builds it: its arguments first, the kind last. */
@Suppress("UNCHECKED_CAST")
fun CalendarSuspendLambda(arg1: Any?, arg2: Any?, kind: Int): Function3<Any?, Any?, Any?, Any?> =
    CalendarSuspendLambda(kind, arg1, arg2) as Function3<Any?, Any?, Any?, Any?>

/** The year source: the repository's year data (inferred: getYearCalendar with no version key). */
val CalendarDataRepository.calendarSource: Any
    get() = source.CalendarSource { year -> getYearCalendar(year, "", false) }

/** The signed-in user's profile store (alias: profileRepository). */
val CalendarDataRepository.userProfileRepo: Any?
    get() = profileRepository

/** The stored profile, again at each change (alias: userFlow). */
val UserProfileRepo.profileFlow: Flow<Any?>
    get() = userFlow

/** The stored notes whose text holds the query, ignoring case (inferred). */
fun CalendarDataRepository.search(query: String): Flow<List<CalendarNotes2>> =
    notesFlow().map { notes -> notes.filter { it.notes.orEmpty().contains(query, ignoreCase = true) } }

/** The calendar settings, again at each change (inferred: the config preference). */
fun CalendarDataRepository.observeCalendarData(): Flow<Any?> = configPreference

/** The cells of the given month (a single year and month). */
fun CalendarDataRepository.observeMonth(year: Int, month: Int): Flow<Any?> =
    getMonthCells(MutableStateFlow(year), MutableStateFlow(month))

/** The note list's settings: the app's language, which groupNotesByDate reads (inferred). */
fun CalendarDataRepository.getNoteSettings(): String = getLanguage()

/** The stored profile, again at each change (alias: the profile store's userFlow). */
fun CalendarDataRepository.observeUserProfile(): Flow<Any?> = (profileRepository as UserProfileRepo).userFlow

/** A search's result flow, emitted whole. */
class SearchFlowLambda(
    private val results: Flow<*>,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(results)
}

/** The month's data with its calendar settings, as a loaded result (inferred). */
class MonthResultLambda(
    private val year: Int,
    private val month: Int,
    private val viewModel: Any?,
    completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(calendarData: Any?, monthData: Any?): Any? =
        Pair(calendarData, CalendarMonthDataResult.success(monthData))
}

/** The notes grouped by day: the view model's groupNotesByMonth (alias). */
@Suppress("UNCHECKED_CAST")
fun CalendarNotesViewModel.groupNotesByDate(sameYearPerPage: Boolean, notes: List<*>, language: String) =
    groupNotesByMonth(sameYearPerPage, notes as List<CalendarNotes2>, language)

/** The view model's private first-load flag, read and written through reflection. */
var CalendarNotesViewModel.isFirstLoad: Boolean
    get() = firstLoadField.getBoolean(this)
    set(value) = firstLoadField.setBoolean(this, value)

private val firstLoadField = CalendarNotesViewModel::class.java.getDeclaredField("isFirstLoad").apply { isAccessible = true }

/** The picked date as its date key (yyyyMMdd). */
val CalendarNotesViewModel.selectedDate: StateFlow<String>
    get() = MutableStateFlow(uiState.value.selectedDate.format(DateTimeFormatter.ofPattern("yyyyMMdd")))

/** The calendar view model's month state (alias: uiState). */
val calendar.CalendarViewModel.monthState: Flow<Any?>
    get() = uiState

/** The account screen's state: its profile (inferred). */
val account.AccountViewModel.accountState: Flow<Any?>
    get() = kotlinx.coroutines.flow.flowOf(userProfile)

/** The settings screen's inputs, under the names another build gave them (inferred from the uiState's combine). */
val SettingsViewModel.profileState: Flow<Any?>
    get() = ((dataManager as CalendarDataRepository).profileRepository as UserProfileRepo).userFlow
val SettingsViewModel.premiumState: Flow<Any?>
    get() = createEventFlow
val SettingsViewModel.syncState: Flow<Any?>
    get() = calendarDataSummaryState
val SettingsViewModel.adsState: Flow<Any?>
    get() = adsButtonValuesState

/** ktor's private HttpClientEngine.executeWithinCallContext (CalendarSuspendLambda kind 8). */
suspend fun io.ktor.client.engine.HttpClientEngine.executeWithinCallContext(
    requestData: io.ktor.client.request.HttpRequestData,
): io.ktor.client.request.HttpResponseData =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { glue.KtorPrivateMembers.executeWithinCallContext(this, requestData, it) }

/** ktor's private ResponseObserver.responseHandler, run on the response (CalendarSuspendLambda kind 9). */
@Suppress("UNCHECKED_CAST")
suspend fun io.ktor.client.features.observer.ResponseObserver.responseHandler(response: io.ktor.client.statement.HttpResponse) =
    (glue.KtorPrivateMembers.responseHandler(this) as suspend (io.ktor.client.statement.HttpResponse) -> Unit).invoke(response)
