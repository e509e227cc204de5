/*
 * Same as WaitForPending: passes a non-null collectJob to lx.c.m and otherwise does nothing.
 */
package app.calendar.interactive

internal suspend fun WaitForPendingAlt(viewModel: CalendarViewModel) {
    viewModel.collectJob?.let { lx.c.m(it) }
}
