/*
 * Collects the view model's event flow as long as the launch runs, handing each event to onEvent
 * one at a time.
 */
package app.calendar2

class ObserveCoroutine(
    private val viewModel: CalendarViewModel
, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.getEventFlow().collect { value ->
        viewModel.onEvent(value)
    }
}
