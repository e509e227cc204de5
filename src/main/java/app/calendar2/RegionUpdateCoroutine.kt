package app.calendar2

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first

class RegionUpdateCoroutine(
    private val viewModel: CalendarViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        val router = viewModel.navigator
        // Nothing happens without a navigator; otherwise only the current region is read, via
        // first().
        if (router != null) {
            val region = (viewModel.dataManager as CalendarDataRepository).getRegionFlow().first()
            (router as Main2Activity).showRegionPicker(region)
        }
    }

    /** The coroutine as the first commit's app/callbacks/ActionReference launches it (kind 14): the view model and no continuation yet. */
    constructor(viewModel: CalendarViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** Launched, it runs [run]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
