/*
 * Hides the view, sets page, mode and click state, then shows it again after a pause.
 */
package app.calendar.interactive

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class WidgetUpdateCoroutine(
    private val viewModel: CalendarViewModel,
    private val fast: Boolean,
    private val pageId: Int,
    private val reminderMode: Boolean
) {
    suspend fun run() {
        viewModel.isVisibleState.update { false }
        viewModel.yearState.update { pageId }
        // Mode is 3 in reminder mode, otherwise 2.
        viewModel.longWeekendState.update { if (reminderMode) 3 else 2 }
        viewModel.clickState.update { ZoomState.DISABLED }
        // The pause is 500 ms when fast is set and 80 ms otherwise; visibility stays false for
        // that time.
        if (fast) {
            delay(500L)
        } else {
            delay(80L)
        }
        viewModel.isVisibleState.update { true }
    }
}
