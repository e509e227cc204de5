package app.birthday

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/** The birthday screen's start: reads whether birthday reminders are on into reminderEnabledState (loadingState is true meanwhile). */
class ViewModelInitLambda(private val viewModel: CalendarViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Started from the constructor before its fields are set, on the main thread's immediate
        // dispatcher: let the constructor finish first.
        yield()
        viewModel.loadingState.value = true
        try {
            val preferences = viewModel.dataManager.getReminderSettingsPreferences()
            viewModel.reminderEnabledState.value = preferences.reminderEnabled && preferences.reminderBirthdays
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
