package app.calendar.main

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The main screen's drawer jobs in the class form that LaunchJobAction and DrawerActionLambda
 * launch (completion is unused). The drawer state comes typed as the code's own name for it.
 */

/** LaunchJobAction 1, the top bar's menu icon: opens the drawer (OpenSheetTask). */
class DrawerOpenAnimation(private val sheetState: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OpenSheetTask(sheetState as DrawerState).run()
}

/** LaunchJobAction 0: closes the drawer (the function RefreshOnce). */
class RefreshOnce(private val sheetState: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshOnce(sheetState as DrawerState)
}

/** DrawerActionLambda 1, after the account entry: closes the drawer a moment later (the function StartupRefresh). */
class StartupRefresh(private val sheetState: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartupRefresh(sheetState as DrawerState)
}

/** DrawerActionLambda 0 with the drawer open: closes it. */
class CloseDrawerAction(private val sheetState: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (sheetState as DrawerState).close()
}

/** DrawerActionLambda 0 with the drawer closed: loads the tabs' data again (the home tab and the deals). */
class LoadTabsAction(private val viewModel: MainPresenter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadCalendars(false)
        viewModel.loadDeals(false)
    }
}
