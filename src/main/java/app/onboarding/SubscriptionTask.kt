/*
 * Saves the subscription as true in the calendar repository, reached by casting the presenter's
 * data manager.
 */
package app.onboarding

import app.calendar.repository.CalendarDataRepository
import kotlinx.coroutines.CoroutineScope

class SubscriptionTask(
    private val presenter: MainPresenter
) {
    suspend fun run(scope: CoroutineScope) {
        (presenter.getDataManager() as CalendarDataRepository)
            .saveSubscription(true)
    }
}
