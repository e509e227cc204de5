@file:JvmName("ScreenViewModelsData")

package app.calendar.repository

import android.content.SharedPreferences
import app.calendar.sync.SettingsStore
import java.text.DateFormat
import java.util.Calendar
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import restriction.UnusedAppRestrictionChecker

/*
 * The members of CalendarDataRepository that the reminder, settings and day-details screens read,
 * as functions the Java class hands its Continuation to.
 */

/**
 * Whether the user has turned off the unused-app restrictions (Android pausing the app's
 * permissions and reminders when it goes unused), read when collected.
 */
fun unusedAppRestrictionDisabledFlow(repo: CalendarDataRepository): Flow<Boolean?> = flow {
    emit(!UnusedAppRestrictionChecker.isRestricted(repo.applicationContext))
}

/** The stored reminder hour as a time of day in the chosen language's short format ("9:00 AM"). */
suspend fun formatStoredReminderTime(repo: CalendarDataRepository): String {
    val hour = repo.getReminderSettingsPreferences().getReminderTime()
    val time = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, 0)
    }
    return DateFormat.getTimeInstance(DateFormat.SHORT, repo.getSelectedLocale()).format(time.time)
}

/**
 * The language chosen in the settings as a BCP 47 tag (else the device's), as [store] reads it,
 * again at each change of the stored setting.
 */
fun languageFlow(store: SettingsStore): Flow<String> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == null || key == "language") trySend(store.getApiHeaderValue())
    }
    store.preferences.registerOnSharedPreferenceChangeListener(listener)
    send(store.getApiHeaderValue())
    awaitClose { store.preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}.distinctUntilChanged()
