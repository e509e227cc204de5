/*
 * Opens the birthday date picker on the account activity. The picker uses the account's
 * first-day-of-week setting and starts at the stored birthday.
 */
package account

import app.ui.ActivityNavigator
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import datepicker.DatePickerConfig
import datepicker.showDatePicker
import java.util.Calendar

internal suspend fun showFirstDayOfWeekPickerJob(viewModel: AccountViewModel) {
    // Settings are fetched before the view check, so a detached screen still makes this call but
    // shows nothing.
    val accountSettings =
        viewModel.dataManager.getAccountSettings()

    (viewModel.view as AccountActivity?)?.let { activity ->
        val calendarFirstDayOfWeek = accountSettings.calendarFirstDayOfWeek.toInt()
        val birthday = ActivityNavigator.getBirthday(activity.appContext)
        // Without a stored birthday the picker starts at the first day of 1980
        val initialDate = Calendar.getInstance()
        initialDate.set(Calendar.YEAR, 1980)
        initialDate.set(Calendar.DAY_OF_YEAR, 1)
        if (birthday != null) {
            initialDate.time = birthday
        }
        // The selectable range runs from 1 January 1900, at the current time of day, up to the
        // present moment.
        val maxDate = Calendar.getInstance()
        val minDate = Calendar.getInstance()
        minDate.set(1900, Calendar.JANUARY, 1)
        showDatePicker(
            activity.supportFragmentManager,
            DatePickerConfig.defaultConfig(),
            calendarFirstDayOfWeek,
            initialDate,
            minDate,
            maxDate,
            DateSelectedListener(activity, 0)
        )
    }
}
