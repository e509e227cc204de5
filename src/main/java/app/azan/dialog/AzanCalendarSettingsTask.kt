/*
 * Opens a date picker for the azan dialog, limited to 1901 through 2099 and starting weeks on the
 * account's configured first day, then stores the chosen date in the fragment's view model and
 * calls updateDate so the view model reacts to it. Nothing happens when the view model has no
 * callback set.
 */
package app.azan.dialog

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import datepicker.DatePickerDialogs
import languages.LanguageSelections
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.util.Calendar

class AzanCalendarSettingsTask(private val viewModel: AzanViewModel) {
    suspend fun run() {
        val account: AccountSettings = ((viewModel.dataManager as DataManager) as CalendarDataRepository).getAccountSettings()
        (viewModel.callback as AzanDialogCallback?)?.let { listener ->
            val firstDayOfWeek = account.calendarFirstDayOfWeek.toInt()
            val fragment = listener as AzanMethodDialogFragment
            // Both bounds start from the current instant, and set replaces every field except
            // milliseconds, which keep their current value.
            val startDate = Calendar.getInstance().apply { set(1901, Calendar.JANUARY, 1, 0, 0, 0) }
            val endDate = Calendar.getInstance().apply { set(2099, Calendar.DECEMBER, 31, 23, 59, 59) }
            DatePickerDialogs.showWithDefaults(
                fragment.parentFragmentManager,
                LanguageSelections.getLocale(),
                firstDayOfWeek, null,
                startDate,
                endDate,
                { selectedDate: Calendar ->
                    fragment.viewModel.calendar = selectedDate
                    fragment.viewModel.updateDate()
                }, 8
            )
        }
    }
}
