/*
 * Coroutine body that selects the chosen date and then replaces an existing birthday with the
 * given date and name through the view model's data manager. Errors go to the view model's error
 * handler, and the dialog is hidden on every outcome.
 */
package app.birthday

import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException
import app.calendar.main.HomeView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.util.Calendar

/**
 * Selects the date and updates an existing birthday; errors are reported and the dialog is hidden afterwards.
 */
class EditBirthdayJob(
    private val viewModel: CalendarViewModel,
    private val calendar: Calendar,
    private val name: String, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.selectedDateState.update { calendar }
        try {
            // The view model's today and lastQuery are passed as the original date and name of the
            // entry being edited.
            viewModel.dataManager.updateCalendarNote(
                original = viewModel.today,
                originalName = viewModel.lastQuery,
                calendar = calendar,
                name = name,
            )
        } catch (e:AddEditBirthdayException) {
            // A duplicate is reported with the localized birthday-exists message and the
            // EDIT_BIRTHDAY animation.
            viewModel.handleError(throwable = Exception(viewModel.getString(R.string.birthday_exists_error)), animation = ScreenAnimation.EDIT_BIRTHDAY)
        } catch (e:CancellationException) {
            throw e
        } catch (e:Exception) {
            viewModel.handleError(throwable = e)
        }finally {
            (viewModel.router as HomeView?)?.hideDialog()
        }
    }
}
