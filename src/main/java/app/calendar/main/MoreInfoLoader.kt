/*
 * Loads the more-info list on the IO dispatcher and publishes it to _discoverPageFlow, together
 * with the repository's language code. Failures are reported to the router's handleError and
 * published as ErrorState2.
 */
package app.calendar.main

import app.calendar.repository.CalendarDataRepository
import com.noelchew.sparkpostutil.library.R
import com.velrobex.yunocalendar.revamp.data.model.MoreInfoResult
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun moreInfoLoader(
    viewModel: MainViewModel
) {
    try {
        val repo = viewModel.dataManager as CalendarDataRepository
        val hmsResult: MoreInfoResult = withContext(Dispatchers.IO) { loadMoreInfo(repo) }
        // A null list publishes nothing, so the flow keeps its previous value.
        hmsResult.moreInfoArrayList?.let { list ->
            val lang = repo.getLanguageCode()
            viewModel._discoverPageFlow.value = MoreInfoSuccess(list, lang)
        }
    } catch (err: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error.
        if (err is CancellationException) throw err
        when (err) {
            is ConnectException, is UnknownHostException -> {
                (viewModel.router as YunoCalendarIapBaseComposeActivity<*>?)?.handleError(
                    Throwable(viewModel.getString(R.string.ncutils_network_error))
                )
                // Connection and unknown-host failures are replaced by one network-error message,
                // both for the router and for the state.
                viewModel._discoverPageFlow.value =
                    ErrorState2(Throwable(viewModel.getString(R.string.ncutils_network_error)))
            }
            else -> {
                (viewModel.router as YunoCalendarIapBaseComposeActivity<*>?)?.handleError(err)
                // Other errors reach the router unchanged, but the state carries no throwable.
                viewModel._discoverPageFlow.value = ErrorState2(null)
            }
        }
    }
}
