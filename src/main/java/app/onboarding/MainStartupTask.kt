/*
 * Runs the main screen's startup unless the presenter reports it handled: the activity's main
 * tasks first, then a session check or a session refresh, chosen by checkSession.
 */
package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope

class MainStartupTask(
    private val presenter: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form SetStateAndLaunchCoroutine launches it in (completion unused). */
    constructor(presenter: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    /**
     * Lets the task be passed wherever a suspend (CoroutineScope) -> Unit is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        if (presenter.isStartupHandled()) return

        (presenter.view as Main2Activity?)?.runMainTasks()

        if (!presenter.checkSession()) {
            SessionCheckTask(presenter).run(scope)
        } else {
            SessionRefreshTask(presenter).run(scope)
        }
    }
}
