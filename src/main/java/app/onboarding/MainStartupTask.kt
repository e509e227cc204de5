package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope

class MainStartupTask(
    private val presenter: MainViewModel
) {

    suspend fun run(scope: CoroutineScope) {
        // When startup was already handled, both the main tasks and the session setup are skipped.
        if (presenter.isStartupHandled()) return

        (presenter.view as Main2Activity?)?.runMainTasks()

        if (!presenter.checkSession()) {
            SessionCheckTask(presenter).run(scope)
        } else {
            SessionRefreshTask(presenter).run(scope)
        }
    }
}
