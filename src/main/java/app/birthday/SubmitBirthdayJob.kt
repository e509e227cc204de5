/*
 * Coroutine body that selects the birthday's date and hands the birthday to the data manager for
 * processing. Errors other than cancellation go to the view model's error handler, and the dialog
 * is hidden on every outcome.
 */
package app.birthday

import com.velrobex.calendardatamodel.model.birthday.Birthday
import app.calendar.main.HomeView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Selects the birthday's date and processes the birthday; errors are reported and the dialog is hidden afterwards.
 */
class SubmitBirthdayJob(
    private val birthday: Birthday,
    private val viewModel: CalendarViewModel, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // When the birthday yields no calendar date, the selection is left as it was and
        // processing still runs.
        birthday.toCalendar()?.let { date ->
            viewModel.selectedDateState.update { date }
        }
        try {
            try {
                viewModel.dataManager.processBirthday(birthday)
            }catch (e:CancellationException){
                throw e
            }catch (e:Exception){
                viewModel.handleError(
                    throwable = e
                )
            }
        }finally {
            (viewModel.router as HomeView?)?.hideDialog()
        }
    }
}
