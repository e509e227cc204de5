package app.birthday

import com.velrobex.calendardatamodel.model.birthday.Birthday
import app.calendar.main.HomeView
import kotlinx.coroutines.flow.update

/**
 * Selects the birthday's date and processes the birthday; errors are reported and the dialog is hidden afterwards.
 */
private class SubmitBirthdayJob(
    private val birthday: Birthday,
    private val viewModel: CalendarViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // A birthday without a calendar date keeps the current selection but is still processed.
        birthday.toCalendar()?.let { date ->
            viewModel.selectedDateState.update { date }
        }
        try {
            // The inner catch reports errors, and the outer finally hides the dialog whether or
            // not processing succeeds.
            try {
                viewModel.dataManager.processBirthday(birthday)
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
