package app.calendar.interactive

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * WidgetUpdateCoroutine (the first commit's, another build of the month switch) sets longWeekendState to a long-weekend
 * mode (2, or 3 for the second list, as wp.CalendarViewModel's displayMode numbers them) and clickState to a zoom;
 * wp.CalendarViewModel holds those names as read-only states of other types. These updates hand the value on to the view
 * model that holds the state (CalendarViewModel.owners): the mode to loadLongWeekend for the shown year (inferred: not
 * forced), the zoom to zoomState.
 */
@JvmName("updateLongWeekendMode")
fun StateFlow<wp.LongWeekendUiState>.update(function: (wp.LongWeekendUiState) -> Int) {
    val viewModel = CalendarViewModel.owners.getValue(this)
    viewModel.loadLongWeekend(viewModel.year.value, function(value) == 3, false)
}

@JvmName("updateZoom")
fun StateFlow<wp.ClickState>.update(function: (wp.ClickState) -> ZoomState) {
    val viewModel = CalendarViewModel.owners.getValue(this)
    viewModel.zoomState.update { function(value) }
}
