/*
 * Hands four worker types their DataManager from outside. Each overload assigns the given instance
 * to that worker's dataManager property, replacing any earlier value. @JvmStatic lets Java call
 * these as static methods of WorkerMembersInjector.
 */
package app.inject

import app.calendar.repository.DataManager
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker
import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker
import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker

/**
 * Sets the injected DataManager of the workers that keep it in an internal property, which Java
 * (IndexedProvider) cannot name.
 */
object WorkerMembersInjector {
    /**
     * Java picks among these same-named overloads by the worker's declared type at compile time.
     */
    @JvmStatic
    fun injectDataManager(worker: UpdateAdsLoadingParameterWorker, dataManager: DataManager) {
        worker.dataManager = dataManager
    }

    @JvmStatic
    fun injectDataManager(worker: SubscribePushNotificationGeneralTopicWorker, dataManager: DataManager) {
        worker.dataManager = dataManager
    }

    @JvmStatic
    fun injectDataManager(worker: SubscribePushNotificationReminderTopicWorker, dataManager: DataManager) {
        worker.dataManager = dataManager
    }

    @JvmStatic
    fun injectDataManager(worker: SyncCalendarNotesAndBirthdayWorker, dataManager: DataManager) {
        worker.dataManager = dataManager
    }
}
