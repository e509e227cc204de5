/*
 * Gets days from d0_2.s0 with the repository's application context on the caller's dispatcher,
 * then opens the year picker with them and the year and month on Dispatchers.Main.
 */
package app.calendar.interactive

import app.calendar.repository.CalendarDataRepository
import ey.d0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadDayIdsCoroutine(
    private val viewModel: CalendarViewModel,
    private val year: Int,
    private val month: Int
) {
    suspend fun run() {
        val days = d0_2.s0((viewModel.dataManager as CalendarDataRepository).appContext)
        withContext(Dispatchers.Main) {
            ShowYearPickerCoroutine(viewModel, days, year, month).run()
        }
    }
}
