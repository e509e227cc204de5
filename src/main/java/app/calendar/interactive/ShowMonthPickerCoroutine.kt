package app.calendar.interactive

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The month view's month and year picker at month (1 to 12) of year, as MonthPickerIconClickHandler launches it:
 * the first commit's ObserveDayIdsCoroutine, which reads the bundled data's first and last year off the main
 * thread (LoadDayIdsCoroutine) and opens the picker over them on it (ShowYearPickerCoroutine).
 */
internal class ShowMonthPickerCoroutine(
    private val viewModel: CalendarViewModel,
    private val month: Int,
    private val year: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    // launch hands in the coroutine's continuation; the first commit's suspend run goes on under it.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { ObserveDayIdsCoroutine(viewModel, year, month).run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
