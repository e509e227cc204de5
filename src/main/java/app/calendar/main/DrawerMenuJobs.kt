package app.calendar.main

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The drawer jobs of the drawer's menu items (app/local/StateHandler kind 3) in the class form that it launches, as
 * DrawerJobs.kt holds the others (completion is unused). The drawer state comes typed as the code's own name for it.
 */

/** The notes item: closes the drawer, then waits (the function RetryRefresh). */
class RetryRefresh(private val sheetState: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RetryRefresh(sheetState as DrawerState)
}

/** The other items: closes the drawer a moment later (the function StartupRefreshAlt). */
class StartupRefreshAlt(private val sheetState: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartupRefreshAlt(sheetState as DrawerState)
}
