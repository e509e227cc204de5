/*
 * Deletes all of the user's purchases through the note store on the IO dispatcher, reloads the
 * user profile and then sends the router's activity to the main screen. Other exceptions go to the
 * view model's error handler, while cancellation is rethrown so the coroutine can still stop.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.DeleteAllUserPurchaseRequest
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarDataRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeleteAllPurchasesTask(
    private val viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val repo = viewModel.dataManager as CalendarDataRepository
            val request = DeleteAllUserPurchaseRequest()
            withContext(Dispatchers.IO) {
                val result = repo.noteStore.deleteAllPurchases(request)
            }
            repo.fetchUserProfile()
            // When the router is null, the deletion and profile refresh have already happened, but
            // no navigation follows.
            val activity = viewModel.router as BaseComposeActivity<*>? ?: return
            activity.navigateToMain()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}
