package app.calendar.interactive

private suspend fun WaitForPending(viewModel: CalendarViewModel) {
    // Returns at once when no collect job exists.
    viewModel.collectJob?.let { lx.c_2.m(it) }
}
