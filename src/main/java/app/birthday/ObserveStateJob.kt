/*
 * Collects the view model's uiState and passes each emitted state to CalendarScreens.appContext
 * until the flow ends or is cancelled.
 */
package app.birthday

import app.calendar.ui3.CalendarScreens
import kotlinx.coroutines.flow.collect

private class ObserveStateJob(
    private val viewModel: CalendarViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.uiState.collect { state ->
            CalendarScreens.appContext(state)
        }
    }
}
