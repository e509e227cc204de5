/*
 * Runs preloadData with the repository and view model on the IO dispatcher. The launching
 * coroutine suspends until preloading finishes and then resumes on its own dispatcher.
 */
package app.calendar2

import app.calendar.repository.DataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreloadCoroutine(
    private val repository: DataManager,
    private val viewModel: CalendarViewModel
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        withContext(Dispatchers.IO) {
            preloadData(repository, viewModel)
        }
    }
}
