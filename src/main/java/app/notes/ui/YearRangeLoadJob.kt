/*
 * Opens the view's date picker bounded by the first and last available years, with the app locale,
 * first weekday and selected date; chosen dates go to onDateClicked.
 */
package app.notes.ui

import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarDataRepository
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * Reads the available year range and the account settings, then opens the date picker on the view.
 */
fun CalendarViewModel.getYearRangeAndOpenDatePickerDialog() {
    viewModelScope.launch {
        val yearNumbers = availableYears.value
        val calendarDataRepository = dataManager as CalendarDataRepository?
        val localDateStart = LocalDate.of(yearNumbers[0].toInt(), 1, 1)
        val localDateEnd = LocalDate.of(yearNumbers[yearNumbers.size - 1].toInt(), 12, 31)

        val locale = calendarDataRepository!!.getAppLocale()
        val settings = calendarDataRepository.clearDiscoveryCache()
        // With no view attached nothing opens, although both repository calls above have already
        // run.
        if (view != null) {
            view!!
                .showDatePickerDialog(
                    locale,
                    settings!!.calendarFirstDayOfWeek!!,
                    uiState.value.selectedDate,
                    localDateStart,
                    localDateEnd,
                    ::onDateClicked,
                )
        }
    }
}
