/*
 * Re-schedules the reminder alarm at the local data version's reminderTime and picks its
 * subscription topic from repository reads. The current topic is used as is unless wx.l.f1 holds
 * for it. In that case the legacy topic is read and used with alsoUnsubscribeLegacy set, or, when
 * wx.l.f1 also holds for the legacy topic, an empty topic is passed. Each branch schedules only
 * when the view model has a router, and that router must be a Main2Activity.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar.repository.CalendarDataRepository
import logging.AppLogger

suspend fun ReminderTopicUpdater(viewModel: MainViewModel) {
    val repository = viewModel.dataManager as CalendarDataRepository
    // The stored topic is read inside lx.c.o0 with ey.l0.c and logged before any branch is chosen.
    val previousReminderSubscriptionTopic =
        lx.c.o0(ey.l0.c) { repository.getPreviousReminderSubscriptionTopic() }

    AppLogger.log("previousReminderSubscriptionTopic: $previousReminderSubscriptionTopic")

    // A blank current topic falls back to the legacy topic.
    if (wx.l.f1(previousReminderSubscriptionTopic)) {
        // The legacy topic is read only on this path, so it is never looked up when the current
        // topic is taken.
        val previousReminderSubscriptionTopicLegacy =
            lx.c.o0(ey.l0.c) { repository.getPreviousReminderSubscriptionTopicLegacy() }

        AppLogger.log("previousReminderSubscriptionTopicLegacy: $previousReminderSubscriptionTopicLegacy")

        if (wx.l.f1(previousReminderSubscriptionTopicLegacy)) {
            (viewModel.router as ActivityHolder?)?.let { holder ->
                val activity = holder as Main2Activity
                // When wx.l.f1 holds for both topics, the alarm keeps its reminderTime but gets an
                // empty topic and no legacy unsubscribe.
                activity.scheduleReminderAlarm(
                    reminderNotificationTime = repository.getLocalDataVersion().reminderTime,
                    reminderSubscriptionTopic = "",
                    alsoUnsubscribeLegacy = false
                )
            }
        } else {
            (viewModel.router as ActivityHolder?)?.let { holder ->
                val activity = holder as Main2Activity
                // When the current topic falls back and the legacy topic does not, the legacy
                // topic is passed with alsoUnsubscribeLegacy true. This is the only branch that
                // sets that flag.
                activity.scheduleReminderAlarm(
                    reminderNotificationTime = repository.getLocalDataVersion().reminderTime,
                    reminderSubscriptionTopic = previousReminderSubscriptionTopicLegacy,
                    alsoUnsubscribeLegacy = true
                )
            }
        }
    } else {
        (viewModel.router as ActivityHolder?)?.let { holder ->
            val activity = holder as Main2Activity
            // The current topic is used directly; the legacy topic is neither read nor
            // unsubscribed.
            activity.scheduleReminderAlarm(
                reminderNotificationTime = repository.getLocalDataVersion().reminderTime,
                reminderSubscriptionTopic = previousReminderSubscriptionTopic,
                alsoUnsubscribeLegacy = false
            )
        }
    }
}
