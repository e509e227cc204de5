package app.calendar.interactive

private suspend fun WaitForPendingAlt(viewModel: CalendarViewModel) {
    // Same as WaitForPending; a null collectJob makes this return immediately.
    viewModel.collectJob?.let { lx.c_2.m(it) }
}
