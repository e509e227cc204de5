/*
 * Opens the calendar cell for a long weekend day: it builds a Calendar for that date, takes the
 * repository's first emission for it and hands the cell to the view model's click handler, run
 * either directly or as a coroutine launch block.
 */
package app.calendar.interactive

import app.calendar.repository.CalendarDataRepository
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadLongWeekendCellCoroutine(
    private val viewModel: CalendarViewModel,
    private val day: LongWeekendDay
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** The launch block's form (app/calendar/ui5/ScreenLambda 12 hands it to launch with no completion yet). */
    constructor(viewModel: CalendarViewModel, day: LongWeekendDay, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, day)

    /** As a launch block: runs [run]. */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        // Runs the block on the current thread until its first suspension and returns
        // COROUTINE_SUSPENDED or the result; completion is resumed when it finishes.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
    suspend fun run() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, day.year)
        // day.month goes in unchanged as Calendar's zero-based MONTH, and the time of day stays at
        // now.
        calendar.set(Calendar.MONTH, day.month)
        calendar.set(Calendar.DAY_OF_MONTH, day.day)
        // Reading a field makes the lenient Calendar recompute its fields, so an out-of-range day
        // rolls over, for example month 1 with day 30 becomes a date in March.
        calendar.get(Calendar.YEAR)
        val cell = (viewModel.dataManager as CalendarDataRepository).observeCalendarDay(
            calendar
        ).first() as CalendarCellItem
        viewModel.onCalendarCellClick(cell)
    }
}
