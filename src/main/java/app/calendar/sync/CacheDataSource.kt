package app.calendar.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.coroutines.flow.first

/**
 * The local data, kept in the settings and local-data stores. The local-data store keeps the
 * state of the note and birthday sync and of the calendar data download; times are epoch
 * milliseconds, 0 when never stored. It is also the app's settings ([SettingsStore], the
 * "settings" shared preferences), as the repository's settingsStore.
 */
class CacheDataSource(
    context: Context,
    @JvmField val settingsDataStore: DataStore<Preferences>,
    @JvmField val localDataStore: DataStore<Preferences>,
) : SettingsStore(context, Gson()), CacheSource {

    private suspend fun readLong(key: Preferences.Key<Long>): Long = localDataStore.data.first()[key] ?: 0L

    private suspend fun saveLong(key: Preferences.Key<Long>, value: Long) {
        localDataStore.edit { it[key] = value }
    }

    /** The server's time of the last change to the account's notes, as the last sync reported it; -1 after a failed sync. */
    suspend fun readNoteSyncTime(): Long = readLong(NOTE_SYNC_TIME)

    /** Stores the server's time of the last change to the account's notes (-1 makes the next sync a full one). */
    suspend fun saveNoteSyncTime(time: Long) = saveLong(NOTE_SYNC_TIME, time)

    /** The server's time of the last change to the account's birthdays, as the last sync reported it; -1 after a failed sync. */
    suspend fun readRemoteSyncTime(): Long = readLong(BIRTHDAY_SYNC_TIME)

    /** Stores the server's time of the last change to the account's birthdays (-1 makes the next sync a full one). */
    suspend fun saveRemoteSyncTime(time: Long) = saveLong(BIRTHDAY_SYNC_TIME, time)

    /** The account's sync state, as the first commit's FetchSyncState reads it (inferred: when the notes and birthdays were last synced, getLastSyncTime). */
    suspend fun fetchSyncState(): Long = getLastSyncTime()

    /** Where CacheRefreshAction runs its cache work (inferred: this source itself). */
    val source: CacheDataSource get() = this

    /** Runs another build's cache fetch, as the first commit's CacheRefreshAction hands it (inferred: the local-data store read once more). */
    suspend fun execute(work: FetchCacheWork): Preferences = localDataStore.data.first()

    /** The store that CalendarSyncRunner observes (inferred: the local-data store). */
    val repository: DataStore<Preferences> get() = localDataStore

    /** When the notes and birthdays were last synced with the server (device time). */
    suspend fun getLastSyncTime(): Long = readLong(LAST_SYNC_TIME)

    /** Records when the notes and birthdays were last synced with the server. */
    suspend fun saveLastSyncTime(time: Long) = saveLong(LAST_SYNC_TIME, time)

    /** When the signed-in user's profile was last fetched from the server. */
    suspend fun readUserProfileFetchTime(): Long = readLong(USER_PROFILE_FETCH_TIME)

    /** Records when the signed-in user's profile was last fetched from the server. */
    suspend fun saveUserProfileFetchTime(time: Long) = saveLong(USER_PROFILE_FETCH_TIME, time)

    /** The newest calendar data version known from the server; null when none is stored. */
    suspend fun readCalendarDataVersion(): String? = localDataStore.data.first()[CALENDAR_DATA_VERSION]

    /** Stores the newest calendar data version known from the server. */
    suspend fun saveCalendarDataVersion(version: String) {
        localDataStore.edit { it[CALENDAR_DATA_VERSION] = version }
    }

    /** The calendar data version whose years were last downloaded and stored; null when none. */
    suspend fun readDownloadedCalendarDataVersion(): String? = localDataStore.data.first()[DOWNLOADED_CALENDAR_DATA_VERSION]

    /** Records the calendar data version whose years were downloaded and stored. */
    suspend fun saveDownloadedCalendarDataVersion(version: String) {
        localDataStore.edit { it[DOWNLOADED_CALENDAR_DATA_VERSION] = version }
    }

    /** When the server's calendar data version was last asked for. */
    suspend fun readCalendarDataVersionCheckTime(): Long = readLong(CALENDAR_DATA_VERSION_CHECK_TIME)

    /** Records when the server's calendar data version was asked for. */
    suspend fun saveCalendarDataVersionCheckTime(time: Long) = saveLong(CALENDAR_DATA_VERSION_CHECK_TIME, time)

    private companion object {
        val NOTE_SYNC_TIME = longPreferencesKey("lastNoteSync")
        val BIRTHDAY_SYNC_TIME = longPreferencesKey("lastBirthdaySync")
        val LAST_SYNC_TIME = longPreferencesKey("lastNotesAndBirthdaysSyncTime")
        val USER_PROFILE_FETCH_TIME = longPreferencesKey("userProfileFetchTime")
        val CALENDAR_DATA_VERSION = stringPreferencesKey("calendarDataVersion")
        val DOWNLOADED_CALENDAR_DATA_VERSION = stringPreferencesKey("downloadedCalendarDataVersion")
        val CALENDAR_DATA_VERSION_CHECK_TIME = longPreferencesKey("calendarDataVersionCheckTime")
    }
}

/** The store's values as they change (its data flow), as CalendarSyncRunner observes them. */
fun DataStore<Preferences>.observe() = data
