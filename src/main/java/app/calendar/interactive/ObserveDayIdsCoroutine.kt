/*
 * Moves the day-list load onto Dispatchers.IO; the load itself returns to Main before showing the
 * year picker.
 */
package app.calendar.interactive

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ObserveDayIdsCoroutine(
    private val viewModel: CalendarViewModel,
    private val year: Int,
    private val month: Int
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            LoadDayIdsCoroutine(viewModel, year, month).run()
        }
    }
}
