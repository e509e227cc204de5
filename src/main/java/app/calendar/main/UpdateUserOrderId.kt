/*
 * Sends the order id to the remote data source, then hides loading and tells the activity the id
 * was updated. Any failure other than cancellation is held in error. After the try block it hides
 * loading and is passed to viewModel.handleError.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.AddOrUpdateUserOrderIdRequest
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar.repository.CalendarDataRepository
import kotlinx.coroutines.CancellationException

suspend fun UpdateUserOrderId(viewModel: MainViewModel, orderId: String) {
    var error: Exception? = null
    try {
        val repository = viewModel.dataManager as CalendarDataRepository
        lx.c.o0(ey.l0.c) {
            // The request pairs orderId with the constant 2 and is sent inside lx.c.o0 with
            // ey.l0.c.
            repository.remoteDataSource.addOrUpdateUserOrderId(AddOrUpdateUserOrderIdRequest(orderId, 2))
        }
        (viewModel.router as ActivityHolder?)?.let { holder ->
            (holder as BaseComposeActivity<*>).hideLoading()
        }
        (viewModel.router as ActivityHolder?)?.let { holder ->
            (holder as Main2Activity).onOrderIdUpdated()
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of being reported as an
        // error.
        throw e
    } catch (e: Exception) {
        // This also catches failures from the router casts, hideLoading or onOrderIdUpdated, so
        // hideLoading can run a second time below.
        error = e
    }
    if (error != null) {
        (viewModel.router as ActivityHolder?)?.let { holder ->
            (holder as BaseComposeActivity<*>).hideLoading()
        }
        viewModel.handleError(error)
    }
}
