package app.calendar.main

import app.calendar.repository.CalendarDataRepository
import app.reminder.getReminderPreferences
import app.reminder.loadFallbackReminderText
import app.reminder.loadReminderText
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences

/** The main screen's view model under the name the first commit's Kotlin code gives it. */
typealias MainViewModel = MainPresenter

// The reminder settings' repository reads under the names that the first commit's ReminderTopicUpdater gives
// them (its ReminderNotifier reads the same ones as loadReminderText, loadFallbackReminderText and
// getReminderPreferences).

/** The reminder push topic of the region and reminder hour while reminders are on; "" while they are off. */
suspend fun CalendarDataRepository.getPreviousReminderSubscriptionTopic(): String = loadReminderText()

/** The reminder topic subscribed to until now, to be dropped when reminders are off; "" when none. */
fun CalendarDataRepository.getPreviousReminderSubscriptionTopicLegacy(): String = loadFallbackReminderText()

/** The stored reminder settings (their reminderTime is the alarm's hour). */
suspend fun CalendarDataRepository.getLocalDataVersion(): ReminderSettingsPreferences = getReminderPreferences()
