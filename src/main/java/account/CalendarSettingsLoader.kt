/*
 * Reads the app locale and account settings, then opens a date picker. The picked date goes back
 * through AccountFieldCallback in birthday mode.
 */
package account

import k7.CalendarRangePicker
import java.time.LocalDate

internal suspend fun loadCalendarSettings(viewModel: AccountViewModel2, dateRange: OnBirthdayClick) {
    val locale = viewModel.dataManager.getAppLocale()
    val settings = viewModel.dataManager.getAccountSettings()
    // With no router attached, no picker opens. The initial date falls back to one year before
    // today.
    viewModel.router?.let { router ->
        CalendarRangePicker.show(
            router,
            locale,
            settings.calendarFirstDayOfWeek.toInt(),
            dateRange.date ?: LocalDate.now().minusYears(1),
            LocalDate.now(),
            AccountFieldCallback(viewModel, 0)
        )
    }
}
