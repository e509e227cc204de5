/*
 * When collectJob is set it is handed to lx.c.m; otherwise this returns at once.
 */
package app.calendar.interactive

internal suspend fun WaitForPending(viewModel: CalendarViewModel) {
    viewModel.collectJob?.let { lx.c.m(it) }
}
