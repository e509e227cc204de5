package app.ui.settings

import app.calendar.repository.CalendarDataRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's setTheme: stores the picked theme ("default", "light" or "dark") as the app's "theme" setting. */
class VersionUpdateDialog(
    private val viewModel: SettingsViewModel,
    private val theme: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Stored after the pick's own handling, which compares the theme in effect (OptionSelectedHandler 1).
        kotlinx.coroutines.yield()
        (viewModel.dataManager as CalendarDataRepository).getPreferences().preferences.edit().putString("theme", theme).apply()
    }
}
