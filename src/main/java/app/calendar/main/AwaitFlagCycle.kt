/*
 * Keeps the presenter's isRefreshing flag false while the repository's syncData runs, then sets it
 * true once syncData returns.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataRepository
import kotlinx.coroutines.flow.update

suspend fun AwaitFlagCycle(viewModel: MainPresenter) {
    viewModel.isRefreshing.update { false }
    (viewModel.dataManager as CalendarDataRepository).syncData()
    // If syncData throws, this line never runs and isRefreshing stays false.
    viewModel.isRefreshing.update { true }
}
