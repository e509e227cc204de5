package app.calendar.main

import com.velrobex.yunocalendar.model.Region
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.saveRegion
import app.calendar.util2.AnalyticsTracker

internal class RegionUpdateTask(
    private val viewModel: MainPresenter,
    private val region: Region
) {
    suspend fun run() {
        val repository = viewModel.dataManager as CalendarDataRepository
        // Stores the region as the chosen one, in the settings store the region is
        // read back from.
        saveRegion(repository, region)
    }
}

/**
 * The region update as the coroutine block that launch takes (what R8 made of `launch { ... }` in
 * CalendarActionHandler's region picker, whose continuation argument is null there): it runs
 * [RegionUpdateTask.run] for the view model and region.
 */
internal fun RegionUpdateTask(
    viewModel: MainPresenter,
    region: Region,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
): (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { RegionUpdateTask(viewModel, region).run() }
    // A suspend lambda is, on the JVM, the function of its receiver and continuation that launch calls.
    @Suppress("UNCHECKED_CAST")
    return block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?
}
