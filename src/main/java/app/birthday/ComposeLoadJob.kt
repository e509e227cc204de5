/*
 * Loads data through the view model's data manager, then passes the cache data source behind its
 * account API to cacheRefresh via CoroutineLauncher.runSuspend. Any non-cancellation exception
 * goes to the view model's handleError, and the view's dialog is hidden on every exit path.
 */
package app.birthday

import app.calendar.main.HomeView
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.calendar.sync.CacheDataSource
import app.coroutines.CoroutineLauncher
import app.util2.fetchWithTimeout
import kotlinx.coroutines.CancellationException

internal class ComposeLoadJob(
    private val state: CalendarViewModel
) {
    suspend operator fun invoke() {
        try {
            val concreteDataManager = state.dataManager as DataManager
            concreteDataManager.fetchWithTimeout()


            val cacheDataSource = (concreteDataManager as CalendarDataRepository).accountApi as CacheDataSource
            CoroutineLauncher.runSuspend { cacheRefresh(cacheDataSource) }

        } catch (e: CancellationException) {
            // Rethrown so that cancellation stops the coroutine instead of being reported as an
            // error.
            throw e
        } catch (e: Exception) {
            state.handleError(e)
        } finally {
            // Always dismiss the dialog, whether loading succeeded or failed
            (state.view as HomeView?)?.hideDialog()
        }
    }
}
