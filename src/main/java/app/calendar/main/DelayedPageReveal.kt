/*
 * After a 200 ms pause, clears the first-run flag and sets the view model flag on the
 * Main2Activity router, if there is one.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

internal suspend fun delayedPageReveal(
    viewModel: MainViewModel
) {
    delay(200)
    viewModel.isFirstRun.value = false
    (viewModel.router as Main2Activity?)?.setViewModelFlag(true)
}
