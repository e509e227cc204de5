/*
 * Holds a calendar, a view model and a resume flag so that a coroutine builder can run the
 * suspending lunar-data load as a CoroutineScope block.
 */
package app.calendar.ui4

import java.util.Calendar

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

/** The coroutine LunarDisplayViewModel.loadData launches: it runs loadLunarDataSuspend (completion is unused). */
class LoadLunarDataSuspend(
    private val calendar: Calendar?,
    private val viewModel: LunarDisplayViewModel,
    private val isFromResume: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, so the load runs in whichever coroutine launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadLunarDataSuspend(calendar, viewModel, isFromResume)
}
