package app.calendar.interactive

import kotlin.coroutines.Continuation

/**
 * Opens the month view's month and year picker at month (1 to 12) of year, over the years the
 * view model offers, first and last (ShowYearPickerCoroutine); launched by MonthPickerIconClickHandler.
 */
internal class ShowMonthPickerCoroutine(
    private val viewModel: CalendarViewModel,
    private val month: Int,
    private val year: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val years = intArrayOf(viewModel.minYear, viewModel.maxYear)
        return ShowYearPickerCoroutine(viewModel, years, month, year, null).invokeSuspend(Unit)
    }
}
