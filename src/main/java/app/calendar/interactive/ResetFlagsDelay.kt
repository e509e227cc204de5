/*
 * Hides the view, writes yearIdx to cellOffsetState and zoomIdx to tabState, sets blinkCallback
 * and disables zoom, then restores visibility after a pause.
 */
package app.calendar.interactive

import kotlinx.coroutines.flow.update

private suspend fun ResetFlagsDelay(
    viewModel: CalendarViewModel,
    stagger: Boolean,
    yearIdx: Int,
    zoomIdx: Int
) {
    viewModel.isVisibleState.update { false }
    viewModel.cellOffsetState.update { yearIdx }
    viewModel.tabState.update { zoomIdx }
    viewModel.blinkCallback.update { 1 }
    viewModel.zoomState.update { ZoomState.DISABLED }
    // A staggered reset waits 500 ms rather than 80.
    if (stagger) {
        kotlinx.coroutines.delay(500L)
    } else {
        kotlinx.coroutines.delay(80L)
    }

    viewModel.isVisibleState.update { true }
}
