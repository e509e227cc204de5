package app.calendar2

import app.calendar.repository.DataManager
import app.common.CursorUtil

/** Puts the years the bundled calendar data covers into the view model's year list (monthsSource), which the year picker and the festival pager read. */
internal fun preloadData(repository: DataManager, viewModel: CalendarViewModel) {
    viewModel.monthsSource.value = CursorUtil.getAllAvailableYears(repository.applicationContext)
}
