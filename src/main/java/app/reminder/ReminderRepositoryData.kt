package app.reminder

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.ReminderSettingsKeys
import app.calendar.repository.readReminderSettings
import app.calendar.sync.ReminderSettingsRepositoryImpl
import app.calendar.sync.SettingsStore
import app.presentation.BaseViewModel
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import java.text.DateFormat
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The reminder settings' reads and writes of the data layer, under the names the reminder view
// model's tasks (ReminderNotifier, ReminderOptionsLoader) call them by.

/** The screen's activity (its navigator), null while no screen is attached. */
val BaseViewModel.activity: Any? get() = navigator

/** The reminder hours 0 to 23 as times of day in the chosen language ("9:00 AM"); option i is hour i. */
val CalendarDataRepository.reminderOptions: StateFlow<List<String>>
    get() {
        val format = DateFormat.getTimeInstance(DateFormat.SHORT, getSelectedLocale())
        val time = Calendar.getInstance().apply { set(Calendar.MINUTE, 0) }
        return MutableStateFlow((0 until 24).map { time.set(Calendar.HOUR_OF_DAY, it); format.format(time.time) })
    }

/** Stores [hour] (0-23) as the reminder hour. */
suspend fun CalendarDataRepository.fetchSyncState(hour: Int) {
    @Suppress("UNCHECKED_CAST")
    val store = (reminderSettingsRepository as ReminderSettingsRepositoryImpl).reminderSettingsDataStore as DataStore<Preferences>
    store.edit { it[ReminderSettingsKeys.REMINDER_TIME] = hour.toString() }
}

/** The stored reminder settings. */
suspend fun CalendarDataRepository.getReminderPreferences(): ReminderSettingsPreferences = readReminderSettings(this)

/** The reminder push topic of the region and reminder hour while reminders are on; "" while they are off. */
suspend fun CalendarDataRepository.loadReminderText(): String {
    val prefs = readReminderSettings(this)
    return if (prefs.reminderEnabled) CalendarDataRepository.reminderTopicFor(getRegionCode(), prefs.getReminderTime()) else ""
}

/** The reminder topic subscribed to until now, to be dropped when reminders are off; "" when none. */
fun CalendarDataRepository.loadFallbackReminderText(): String = (preferencesHelper as SettingsStore).reminderTopic
