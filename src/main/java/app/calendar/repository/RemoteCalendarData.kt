@file:JvmName("RemoteCalendarData")

package app.calendar.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.store.CalendarDatabase
import app.calendar.sync.AccountSettingsRepositoryImpl
import app.calendar.sync.CacheDataSource
import app.calendar.sync.CacheSource
import app.calendar.sync.UserProfileRepo
import calendar.data.CalendarRepository
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountBirthday
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import festival.buildCalYear
import festival.buildLongWeekends
import java.io.IOException
import java.util.Calendar
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import logging.AppLogger

/*
 * The members of CalendarDataRepository (DataManager) that reach the app's server (NoteStore), as
 * suspend functions the Java class hands its Continuation to: the user profile and account
 * settings, the sync of notes and birthdays, and the calendar data, which the server serves in
 * place of bundled assets. Times are kept in the local-data store (CacheDataSource).
 */

/** One day in milliseconds: how long a fetched profile or calendar data version check holds. */
private const val DAY_MS = 24L * 60L * 60L * 1000L

/**
 * The account id sent with the notes request. The profile carries no numeric id and the server
 * answers for the session's account, so it is always 0.
 */
const val SESSION_ACCOUNT_ID = 0L

/** Key of the account settings DataStore holding the AccountSettings as JSON. */
private val ACCOUNT_SETTINGS = stringPreferencesKey("accountSettings")

private val settingsJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }

/** The local data source behind the repository's CacheSource. */
fun CacheSource.asCacheDataSource(): CacheDataSource = this as CacheDataSource

private fun localData(repo: CalendarDataRepository): CacheDataSource = repo.localDataRepository.asCacheDataSource()

/** The Room store, for the queries of the upload caches that CalendarCacheDao lacks. */
private fun database(repo: CalendarDataRepository): CalendarDatabase = repo.dbHelper as CalendarDatabase

/** Whether time (ms) lies more than a day back, or ahead of now (a clock set back). */
private fun olderThanADay(time: Long): Boolean {
    val now = System.currentTimeMillis()
    return now - time > DAY_MS || time > now
}

// Profile and account settings.

/** Whether the profile was last fetched more than a day ago (or never). */
suspend fun isProfileCacheExpired(repo: CalendarDataRepository): Boolean =
    olderThanADay(localData(repo).readUserProfileFetchTime())

/**
 * Fetches the signed-in user's profile from the server and stores it in the profile store, with
 * the fetch time; a profile without an e-mail keeps the stored one (an empty e-mail means signed
 * out). A server error throws an IOException and stores nothing.
 */
suspend fun fetchAndStoreUserProfile(repo: CalendarDataRepository): Any? {
    val response = repo.noteStore.getUserProfile()
    if (response.hasError()) {
        throw IOException("getUserProfile: server error ${response.errorCode} ${response.errorType ?: ""}")
    }
    val profile = response.data
    if (profile != null) {
        @Suppress("UNCHECKED_CAST")
        val store = (repo.userProfileDataRepository as UserProfileRepo).userProfileDataStore as DataStore<UserProfile>
        store.updateData { stored -> if (profile.email.isNullOrEmpty()) profile.copy(email = stored.email) else profile }
    }
    localData(repo).saveUserProfileFetchTime(System.currentTimeMillis())
    return response
}

@Suppress("UNCHECKED_CAST")
private fun accountSettingsStore(repo: CalendarDataRepository): DataStore<Preferences>? =
    (repo.accountSettingsRepository as? AccountSettingsRepositoryImpl)?.accountSettingsDataStore as? DataStore<Preferences>

/** The account settings kept on this device; the defaults of AccountSettings when none are stored or they do not parse. */
suspend fun readAccountSettings(repo: CalendarDataRepository): AccountSettings =
    decodeAccountSettings(accountSettingsStore(repo)?.data?.first()?.get(ACCOUNT_SETTINGS))

/** The account settings kept on this device, again at each change (the defaults when none are stored). */
fun accountSettingsFlow(repo: CalendarDataRepository): Flow<AccountSettings> {
    val store = accountSettingsStore(repo) ?: return flowOf(AccountSettings())
    return store.data.map { decodeAccountSettings(it[ACCOUNT_SETTINGS]) }.distinctUntilChanged()
}

/** The settings the JSON text holds; the defaults when it is blank or does not parse. */
private fun decodeAccountSettings(text: String?): AccountSettings {
    if (text.isNullOrBlank()) return AccountSettings()
    return try {
        settingsJson.decodeFromString(AccountSettings.serializer(), text)
    } catch (e: IllegalArgumentException) {
        AccountSettings()
    }
}

/** Keeps settings as the account settings of this device. */
suspend fun saveAccountSettings(repo: CalendarDataRepository, settings: AccountSettings) {
    val store = accountSettingsStore(repo) ?: return
    val text = settingsJson.encodeToString(AccountSettings.serializer(), settings)
    store.edit { it[ACCOUNT_SETTINGS] = text }
}

/**
 * Fetches the account settings backed up on the server and keeps them on this device, unless
 * settings changed here still wait for their backup (BACKUP_ACCOUNT_SETTINGS_REQUIRED), which are
 * newer. False when the server reports an error or cannot be reached.
 */
suspend fun fetchAndStoreAccountSettings(repo: CalendarDataRepository): Boolean {
    return try {
        val response = repo.noteStore.getAccountSettings()
        if (response.hasError()) {
            AppLogger.error("getAccountSettings: server error ${response.errorCode}")
            return false
        }
        val settings = response.data
        val backupPending = repo.sharedPrefsInsecure.getBoolean("BACKUP_ACCOUNT_SETTINGS_REQUIRED", false)
        if (settings != null && !backupPending) {
            saveAccountSettings(repo, settings)
        }
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.error("getAccountSettings failed: $e")
        false
    }
}

// Notes and birthdays.

/** The notes waiting for upload (CalendarNotesUploadCacheRoom). */
suspend fun readNoteUploadCache(repo: CalendarDataRepository): List<CalendarNotesUploadCacheRoom> =
    (repo.dbHelper.loadNotesFromUpload() as List<*>).filterIsInstance<CalendarNotesUploadCacheRoom>()

/** Adds each note to the upload cache (the note of the same date is replaced). */
suspend fun saveNoteUploadCache(repo: CalendarDataRepository, notes: List<CalendarNotesUploadCacheRoom>) {
    for (note in notes) {
        repo.dbHelper.insertNotesUpload(note)
    }
}

/** The birthdays waiting for upload (BirthdayCache), in date key order. */
suspend fun readBirthdayCache(repo: CalendarDataRepository): List<BirthdayCache> =
    database(repo).loadAllBirthdayCache().let { it as List<*> }.filterIsInstance<BirthdayCache>()

/** Adds each birthday to the upload cache (the entry of the same date key is replaced). */
suspend fun saveBirthdayCache(repo: CalendarDataRepository, birthdays: List<BirthdayCache>) {
    for (birthday in birthdays) {
        repo.dbHelper.insertBirthdayCache(birthday)
    }
}

/**
 * Stores notes taken from the server. A note that exists here keeps its reminder setting, which
 * the server does not keep.
 */
suspend fun saveServerNotes(repo: CalendarDataRepository, notes: List<CalendarNotesRoom>) {
    if (notes.isEmpty()) return
    val stored = (repo.dbHelper.loadAllNotes() as List<*>).filterIsInstance<CalendarNotesRoom>().associateBy { it.id }
    for (note in notes) {
        stored[note.id]?.let { note.reminderEnabled = it.reminderEnabled }
    }
    repo.dbHelper.insertCalendarNotes(ArrayList(notes))
}

/** Stores birthdays taken from the server (those with an invalid date key are dropped). */
suspend fun saveServerBirthdays(repo: CalendarDataRepository, birthdays: List<Birthday>) {
    if (birthdays.isEmpty()) return
    repo.dbHelper.insertBirthdays(birthdays)
}

/**
 * Queues every stored non-blank note and birthday for upload, except those of a date that already
 * waits, so that the next sync merges them with the account's and uploads them.
 */
suspend fun queueLocalNotesAndBirthdays(repo: CalendarDataRepository) {
    val waitingNotes = readNoteUploadCache(repo).map { it.id }.toSet()
    val notes = (repo.dbHelper.loadAllNotes() as List<*>).filterIsInstance<CalendarNotesRoom>()
        .filter { it.notes.isNotBlank() && it.id !in waitingNotes }
        .map { CalendarNotesUploadCacheRoom(it.id, it.notes) }
    saveNoteUploadCache(repo, notes)
    val waitingBirthdays = readBirthdayCache(repo).map { it.dateKey }.toSet()
    val birthdays = ((repo.dbHelper.observeAllBirthdays() as Flow<*>).first() as List<*>).filterIsInstance<Birthday>()
        .filter { it.content.isNotBlank() && it.dateKey !in waitingBirthdays }
        .map { BirthdayCache(it.dateKey, it.content) }
    saveBirthdayCache(repo, birthdays)
}

/**
 * Uploads the notes and birthdays still waiting in the upload caches, then removes the uploaded
 * entries from them (an entry changed meanwhile stays). A server error throws an IOException and
 * keeps the caches.
 */
private suspend fun uploadPendingNotesAndBirthdays(repo: CalendarDataRepository) {
    val notes = readNoteUploadCache(repo)
    val birthdays = readBirthdayCache(repo)
    if (notes.isEmpty() && birthdays.isEmpty()) return
    val response = withContext(Dispatchers.IO) {
        repo.noteStore.uploadNotesAndBirthdays(
            notes.map { UserAccountNote(dateKey = it.id, notes = it.notes) },
            birthdays.map { UserAccountBirthday(dateKey = it.dateKey, content = it.content) },
        )
    }
    if (response.hasError()) {
        throw IOException("uploadNotesAndBirthdays: server error ${response.errorCode} ${response.errorType ?: ""}")
    }
    database(repo).deleteNotesUploads(notes)
    database(repo).deleteBirthdayCaches(birthdays)
}

/**
 * Syncs the signed-in user's notes and birthdays: merges the server's into the local ones
 * (SyncNotesAndBirthdays), then uploads those still waiting in the upload caches; true once done,
 * false (and nothing happens) when nobody is signed in. Failures throw.
 */
suspend fun syncNotesAndBirthdays(repo: CalendarDataRepository): Boolean {
    if (repo.userProfile == null) {
        AppLogger.info("syncData skipped: nobody is signed in.")
        return false
    }
    SyncNotesAndBirthdays(repo, SESSION_ACCOUNT_ID).run()
    uploadPendingNotesAndBirthdays(repo)
    return true
}

// Calendar data.

/** Whether no calendar data version is stored or the server was last asked for it more than a day ago. */
suspend fun shouldCheckCalendarDataVersion(repo: CalendarDataRepository): Boolean {
    val local = localData(repo)
    return local.readCalendarDataVersion().isNullOrBlank() || olderThanADay(local.readCalendarDataVersionCheckTime())
}

/** The server's calendar data version; records the time of the check. A server error or a blank version throws an IOException. */
private suspend fun serverCalendarDataVersion(repo: CalendarDataRepository): String {
    val response = repo.noteStore.getCalendarDataVersion()
    val version = response.data
    if (response.hasError() || version.isNullOrBlank()) {
        throw IOException("getCalendarDataVersion: server error ${response.errorCode} ${response.errorType ?: ""}")
    }
    localData(repo).saveCalendarDataVersionCheckTime(System.currentTimeMillis())
    return version
}

/**
 * The server's calendar data version when it differs from the stored one, else null. Unless
 * force is set, the server is only asked when shouldCheckCalendarDataVersion holds. Nothing is
 * stored but the time of the check.
 */
suspend fun fetchNewCalendarDataVersion(repo: CalendarDataRepository, force: Boolean): String? {
    if (!force && !shouldCheckCalendarDataVersion(repo)) return null
    val version = serverCalendarDataVersion(repo)
    return if (version == localData(repo).readCalendarDataVersion()) null else version
}

/**
 * Stores the server's calendar data version when it differs from the stored one and returns it;
 * "" when it does not, or when the server cannot be asked (logged).
 */
suspend fun checkAndSaveNewCalendarDataVersion(repo: CalendarDataRepository, force: Boolean): String {
    val version = try {
        fetchNewCalendarDataVersion(repo, force)
    } catch (e: IOException) {
        AppLogger.error("checkNewCalendarDataVersion failed: $e")
        null
    }
    if (version.isNullOrBlank()) return ""
    localData(repo).saveCalendarDataVersion(version)
    return version
}

/** Stores the server's calendar data version as the current one. */
suspend fun saveCalendarDataVersionOf(repo: CalendarDataRepository, version: String) {
    localData(repo).saveCalendarDataVersion(version)
}

/**
 * A FestivalRepository that serves one year downloaded from the server, so that the year is
 * stored through the same path as the bundled data (CalendarRepository.loadIndexed).
 */
private class DownloadedFestYear(private val festYear: FestYear) : festival.FestivalRepository {
    override suspend fun loadJsonFestYear(year: Int): Any = festYear

    override suspend fun loadJsonCalYear(year: Int): Any = buildCalYear(year, festYear)

    override suspend fun loadJsonLongWeekends(year: Int): Any = buildLongWeekends(year, festYear)
}

/**
 * Stores festYear as the calendar data of year under key: its festival days, month grids, long
 * weekends and version row, as CalendarRepository stores a bundled year.
 */
private suspend fun storeYear(repo: CalendarDataRepository, year: Int, festYear: FestYear, key: String) {
    val data = if (festYear.year == year) festYear else festYear.copy(year = year)
    val builder = CalendarRepository(
        repo.applicationContext, repo.regionDataRepository, repo.dbHelper, DownloadedFestYear(data), repo.localDataRepository,
    )
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> CalendarRepository.loadIndexed(builder, year, key, continuation) }
}

/**
 * Downloads the calendar data of this year and the next from the server, in the chosen language,
 * and stores it under the current version key, then records the data version it came from (asked
 * from the server first when none is stored). This year's data is required (a failure throws an
 * IOException); the next year's is best effort.
 */
suspend fun downloadAndStoreCalendarData(repo: CalendarDataRepository) {
    val local = localData(repo)
    val version = local.readCalendarDataVersion().takeUnless { it.isNullOrBlank() }
        ?: serverCalendarDataVersion(repo).also { local.saveCalendarDataVersion(it) }
    val key = localeKey(repo)
    val language = repo.getLanguageCode()
    val year = Calendar.getInstance().get(Calendar.YEAR)
    for (each in listOf(year, year + 1)) {
        val response = withContext(Dispatchers.IO) { repo.noteStore.getCalendarYear(each, language) }
        val festYear = response.data
        if (response.hasError() || festYear == null) {
            val message = "getCalendarYear($each): server error ${response.errorCode} ${response.errorType ?: ""}"
            if (each == year) throw IOException(message)
            AppLogger.error(message)
            continue
        }
        storeYear(repo, each, festYear, key)
    }
    local.saveDownloadedCalendarDataVersion(version)
}

/**
 * As downloadAndStoreCalendarData, but a server that cannot be reached or reports an error is only
 * logged and leaves the stored data as it is.
 */
suspend fun downloadCalendarDataOrLog(repo: CalendarDataRepository) {
    try {
        downloadAndStoreCalendarData(repo)
    } catch (e: IOException) {
        AppLogger.error("downloadCalendarData failed: $e")
    }
}

/**
 * Nothing keeps the calendar data in memory: the screens read the Room store through flows, which
 * run again when their tables change. This re-reads the current year's stored version row and
 * logs whether the year is there.
 */
suspend fun reloadStoredCalendarData(repo: CalendarDataRepository) {
    val year = Calendar.getInstance().get(Calendar.YEAR)
    val row = (repo.dbHelper.observeYear(year) as Flow<*>).first() as? CalendarDataVersionRoom
    AppLogger.info("reloadCalendarData: $year ${if (row == null) "not stored" else "stored under ${row.version}"}")
}

/** Downloads the calendar data of the stored version when the current year's rows of it are missing; a failure throws. */
suspend fun downloadCalendarDataIfMissing(repo: CalendarDataRepository) {
    if (!isCalendarDataStored(repo)) {
        downloadAndStoreCalendarData(repo)
        reloadStoredCalendarData(repo)
    }
}
