/*
 * Sets the repository's appScope flag to true; dataManager must be a CalendarDataRepository or the
 * cast throws.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataRepository
import kotlinx.coroutines.flow.update

suspend fun AwaitFlagTrue(viewModel: MainViewModel) {
    val repository = viewModel.dataManager as CalendarDataRepository
    repository.appScope.update { true }
}
