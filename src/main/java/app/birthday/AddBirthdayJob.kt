/*
 * Coroutine body that selects the chosen date and then saves a new birthday under the given name
 * through the view model's data manager. Errors go to the view model's error handler, and the
 * dialog is hidden on every outcome.
 */
package app.birthday

import app.calendar.main.HomeView
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.util.Calendar

/**
 * Selects the date and saves a new birthday; errors are reported and the dialog is hidden afterwards.
 */
class AddBirthdayJob(
    private val viewModel: CalendarViewModel,
    private val calendar: Calendar,
    private val name: String, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The date is selected before saving, so it stays selected even when the save fails.
        viewModel.selectedDateState.update { calendar }
        try {
            viewModel.dataManager.saveCalendarNote(
                calendar = calendar,
                name = name,
            )
        } catch (e:AddEditBirthdayException) {
            viewModel.handleError(throwable = Exception(viewModel.getString(R.string.birthday_exists_error)), animation = ScreenAnimation.ADD_BIRTHDAY)
        } catch (e:CancellationException) {
            // This rethrow sits ahead of the generic catch so that cancellation is not reported as
            // an error.
            throw e
        } catch (e:Exception) {
            viewModel.handleError(throwable = e)
        }finally {
            (viewModel.router as HomeView?)?.hideDialog()
        }
    }
}
