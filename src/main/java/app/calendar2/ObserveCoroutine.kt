package app.calendar2

class ObserveCoroutine(
    private val viewModel: CalendarViewModel
) {
    /**
     * Suspends for as long as the event flow runs, passing each value to onEvent in order.
     */
    suspend fun run() = viewModel.getEventFlow().collect { value ->
        viewModel.onEvent(value)
    }
}
