package app.calendar.main

import app.calendar.repository.CalendarDataRepository
import app.local.NoteStore
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.MoreInfoResult
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.calendar2.getRegionFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The repository's members under the names that the first commit's main-screen tasks (UpdateUserOrderId,
// RegionFetchTask, LocaleChangeTask, MoreInfoLoader) call them by, over what the repository holds.

/** The app's server, under the name UpdateUserOrderId reads it by (the repository's noteStore). */
val CalendarDataRepository.remoteDataSource: NoteStore
    get() = noteStore

/**
 * The region that the remote config answers with, as a Task (RegionFetchTask awaits it). Inferred: the remote
 * config stand-in holds no region, so the task answers with the region chosen in the app.
 */
fun CalendarDataRepository.getRemoteConfig(): Task<Region> {
    val source = TaskCompletionSource<Region>()
    CoroutineScope(Dispatchers.IO).launch {
        try {
            source.setResult(getRegionFlow().first())
        } catch (e: Exception) {
            source.setException(e)
        }
    }
    return source.task
}

/** Stores code (a code of the language list, "zh_tw") as the app's language setting, as the settings' language pick does. */
fun CalendarDataRepository.setLegacyLanguageCode(code: String) {
    getPreferences().preferences.edit().putString("language", code.replace('_', '-')).apply()
}

/** Stores locale as the app's language setting (its BCP 47 tag, the form the setting holds). */
fun CalendarDataRepository.setLocale(locale: Locale) {
    getPreferences().preferences.edit().putString("language", locale.toLanguageTag()).apply()
}

/** The "more info" list (MoreInfoLoader). Inferred: the app's server offers no such list (NoteStore has no call for it), so nothing is loaded. */
@Suppress("UNUSED_PARAMETER")
suspend fun loadMoreInfo(repository: CalendarDataRepository): MoreInfoResult = MoreInfoResult()

/**
 * The day states of a year, as the first commit's CalendarYearFlowTask (mode 0: this year's and the next, joined by
 * CalendarDataLambda 14) and app.notes.ui's combineDay observe them: inferred, the stored notes of the year's days, in date
 * order (their date keys start with the year), again at each change of the stored notes.
 */
fun CalendarDataRepository.observeDayState(year: Int): kotlinx.coroutines.flow.Flow<List<com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2>> =
    notesFlow().map { notes -> notes.filter { it.dateKey.startsWith(year.toString()) }.sortedBy { it.dateKey } }

/**
 * CalendarYearFlowTask's transform of the joined day states with the notes section's flag: the first commit's
 * UpcomingNotesFilter, which takes the same parameter list (the flag, a continuation) and keeps the eight first notes
 * not yet passed, paired with the flag.
 */
class DayStateTransform(private val flag: Boolean?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(states: Any?): Any? =
        (UpcomingNotesFilter(flag, null) as suspend (ArrayList<*>) -> Any?)(ArrayList(states as List<*>))
}

/**
 * combine(flow, flow2, transform) where the transform is the first commit's CalendarDataLambda (a suspend lambda class that
 * Kotlin sees as a plain Function3), as CalendarYearFlowTask calls it: kotlinx's combine with it as the suspend transform.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T1, T2> combine(flow: kotlinx.coroutines.flow.Flow<T1>, flow2: kotlinx.coroutines.flow.Flow<T2>,
        transform: app.calendar.sync.CalendarDataLambda): kotlinx.coroutines.flow.Flow<Any?> =
    kotlinx.coroutines.flow.combine(flow, flow2, transform as suspend (T1, T2) -> Any?)
