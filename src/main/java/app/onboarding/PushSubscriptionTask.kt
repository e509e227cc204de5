/*
 * Registers the installation and queues the general push-topic subscription. It then runs the
 * activity's main tasks, followed by a session check when checkSession is false or a refresh when
 * it is true.
 */
package app.onboarding

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope

class PushSubscriptionTask(
    private val presenter: MainViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        presenter.dataManager.registerInstallation()
        SubscribePushNotificationGeneralTopicWorker.enqueueSubscribeGeneralTopic(
            (presenter.dataManager as CalendarDataRepository).context
        )

        (presenter.view as Main2Activity?)?.runMainTasks()

        if (!presenter.checkSession()) {
            SessionCheckTask(presenter).run(scope)
        } else {
            SessionRefreshTask(presenter).run(scope)
        }
    }
}
