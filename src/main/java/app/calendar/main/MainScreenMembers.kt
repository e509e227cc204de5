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
