@file:JvmName("DayDetailsData")

package app.calendar.repository

import android.content.Context
import android.content.SharedPreferences
import app.calendar.sync.CacheDataSource
import app.calendar.sync.SettingsStore
import app.calendar.ui6.CalendarDetailsState
import app.calendar.ui6.CustomLabelCategoryItem
import app.calendar.ui6.UiTextError
import com.google.gson.reflect.TypeToken
import java.util.Calendar
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.runBlocking
import ui.text.DynamicText

/** The display settings the day details read: the chosen theme's name (null when none is chosen). */
data class ConfigPreference(val theme: String?)

/** [read] of [store]'s settings, again at each change of the stored [key]. */
private fun <T> settingFlow(store: SettingsStore, key: String, read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changed ->
        if (changed == null || changed == key) trySend(read(prefs))
    }
    store.preferences.registerOnSharedPreferenceChangeListener(listener)
    send(read(store.preferences))
    awaitClose { store.preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}.distinctUntilChanged()

/** The user's labels for festival categories (JSON under "custom_labels" in the settings), again at each change; empty when none are stored. */
fun customLabelsFlow(store: SettingsStore): Flow<List<CustomLabelCategoryItem>> = settingFlow(store, "custom_labels") { prefs ->
    val json = prefs.getString("custom_labels", null)
    if (json.isNullOrBlank()) emptyList()
    else store.gson.fromJson<List<CustomLabelCategoryItem>>(json, object : TypeToken<List<CustomLabelCategoryItem>>() {}.type)
}

/** The display settings (the theme under "theme" in the settings), again at each change. */
fun configPreferenceFlow(store: SettingsStore): Flow<ConfigPreference> =
    settingFlow(store, "theme") { prefs -> ConfigPreference(prefs.getString("theme", null)) }

/** When the notes were last synced with the server (epoch ms; 0 before the first sync). */
fun noteSyncTime(cache: CacheDataSource): Long = runBlocking { cache.readNoteSyncTime() }

/**
 * The yi/ji (suitable / unsuitable activities) of the day [dateKey] for the day details. They come
 * from the maker's almanac library, which can't be had, so the state is the app's no-data error.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun loadNoteDetails(context: Context, dateKey: String): CalendarDetailsState =
    UiTextError(DynamicText("No data available."))

private const val SYNODIC_MONTH_DAYS = 29.530588853
private const val REFERENCE_NEW_MOON_MS = 947_182_440_000L // 2000-01-06 18:14 UTC
private val MOON_PHASE_NAMES = arrayOf(
    "New Moon", "Waxing Crescent", "First Quarter", "Waxing Gibbous",
    "Full Moon", "Waning Gibbous", "Last Quarter", "Waning Crescent",
)

/** The English name of the moon's phase (of eight) at [calendar]'s time, from the mean synodic month. */
fun moonPhaseName(calendar: Calendar): String {
    val days = (calendar.timeInMillis - REFERENCE_NEW_MOON_MS) / 86_400_000.0
    val age = ((days % SYNODIC_MONTH_DAYS) + SYNODIC_MONTH_DAYS) % SYNODIC_MONTH_DAYS
    return MOON_PHASE_NAMES[((age / SYNODIC_MONTH_DAYS * 8) + 0.5).toInt() % 8]
}

/** The days before a note's day on which its reminder goes out, kept in the settings under "note_reminder_days". */
class NoteReminderRepository(private val preferences: SharedPreferences) {
    /** The stored days (0 = on the day), ascending; empty when none are chosen. */
    fun fetchReminders(): List<Int> =
        preferences.getStringSet("note_reminder_days", emptySet()).orEmpty().mapNotNull { it.toIntOrNull() }.sorted()
}
