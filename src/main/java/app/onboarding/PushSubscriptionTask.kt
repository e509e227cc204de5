package app.onboarding

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope

class PushSubscriptionTask(
    private val presenter: MainPresenter
) {
    suspend fun run(scope: CoroutineScope) {
        // Registers the installation, then enqueues the general topic subscription worker using
        // the repository's context.
        presenter.getDataManager().registerInstallation()
        SubscribePushNotificationGeneralTopicWorker.enqueueSubscribeGeneralTopic(
            (presenter.getDataManager() as CalendarDataRepository).context
        )

        (presenter.view as Main2Activity?)?.runMainTasks()

        // Same session branch as the startup task, but with no already-handled check in front of
        // it.
        if (!presenter.checkSession()) {
            presenter.startNewSession()
        } else {
            presenter.loadSessionData()
        }
    }
}
