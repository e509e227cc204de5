package wp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Events posted to the interactive calendar's view model ([postUiEvent]); each runs the action of its name. */
sealed interface UiEvent {
    /** No event: the idle value of [CalendarViewModel.uiEvent]. */
    data object None : UiEvent

    /** Runs [CalendarViewModel.clearSelection]. */
    data object ClearSelection : UiEvent

    /** Runs [CalendarViewModel.zoomOut]. */
    data object ZoomOut : UiEvent
}

private val uiEvents = MutableSharedFlow<UiEvent>(extraBufferCapacity = 8)

/** Posts event to the interactive calendar's view model; dropped when 8 events wait already. */
fun postUiEvent(event: UiEvent) {
    uiEvents.tryEmit(event)
}

/** The events posted from the start of collection on. */
internal fun eventFlow(): Flow<UiEvent> = uiEvents

/** Runs the action of a posted event. */
internal fun CalendarViewModel.onEvent(event: UiEvent) {
    when (event) {
        UiEvent.None -> Unit
        UiEvent.ClearSelection -> clearSelection()
        UiEvent.ZoomOut -> zoomOut()
    }
}
