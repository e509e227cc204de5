package app.ui.settings

import app.calendar.repository.CalendarDataRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's setLanguage: stores the picked language (a code of the language list) as the app's "language" setting. */
class MenuActionCallback(
    private val viewModel: SettingsViewModel,
    private val languageCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.dataManager as CalendarDataRepository).getPreferences().preferences.edit()
            .putString("language", languageCode.replace('_', '-')).apply()
    }
}
