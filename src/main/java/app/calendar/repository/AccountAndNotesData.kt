@file:JvmName("AccountAndNotesData")

package app.calendar.repository

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.core.DataStore
import app.calendar.store.CalendarDatabase
import app.calendar.sync.ReminderSettingsRepositoryImpl
import app.calendar.sync.UserProfileRepo
import app.local.NoteStoreImpl
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import logging.AppLogger

/*
 * The members of CalendarDataRepository (DataManager) for the account (sign-in, sign-out, the
 * stored profile) and the notes screens, as functions the Java class hands its Continuation to.
 * The account calls reach the app's server (NoteStore); the notes are the Room store's.
 */

// Account.

/** Stores profile as the signed-in user's; null stores the empty profile, which means signed out. */
suspend fun storeUserProfile(repo: CalendarDataRepository, profile: UserProfile?) {
    @Suppress("UNCHECKED_CAST")
    val store = (repo.userProfileDataRepository as? UserProfileRepo)?.userProfileDataStore as? DataStore<UserProfile> ?: return
    store.updateData { profile ?: UserProfile() }
}

/**
 * Signs in with e-mail and password on the server and stores the profile it answers with. The
 * result is SUCCESS with the server's answer, or ERROR with the server's (or the connection's)
 * message.
 */
suspend fun signInWithEmail(repo: CalendarDataRepository, email: String, password: String): CalendarMonthDataResult<LoginApiResponse> {
    val response = try {
        withContext(Dispatchers.IO) { repo.noteStore.signIn(email, password) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.error("signIn failed: $e")
        return CalendarMonthDataResult.error(e.message ?: e.toString())
    }
    if (response.hasError()) {
        return CalendarMonthDataResult.error(response.message ?: response.errorType ?: "Error ${response.errorCode}", response)
    }
    response.data?.let { storeUserProfile(repo, it) }
    repo.localDataRepository.asCacheDataSource().saveUserProfileFetchTime(System.currentTimeMillis())
    return CalendarMonthDataResult.success(response)
}

/**
 * Signs out on this device: forgets the server session and when the profile was fetched, and
 * makes the next notes sync a full one. The profile itself is cleared by updateProfile(null).
 * The reason (1 or 2 in the callers) is only logged.
 */
suspend fun signOutHere(repo: CalendarDataRepository, reason: Int) {
    AppLogger.info("logout($reason)")
    repo.applicationContext.getSharedPreferences(NoteStoreImpl.PREFS, Context.MODE_PRIVATE)
        .edit().remove(NoteStoreImpl.KEY_SESSION_TOKEN).apply()
    val local = repo.localDataRepository.asCacheDataSource()
    local.saveUserProfileFetchTime(0L)
    local.saveNoteSyncTime(-1L)
    local.saveRemoteSyncTime(-1L)
    local.saveLastSyncTime(0L)
}

/**
 * Refreshes what is kept from the server for the signed-in user: the profile and the backed-up
 * account settings. True when both were refreshed or nobody is signed in (nothing to refresh: the
 * callers then go on to the sign-up steps); false when the server failed (the callers then show
 * the login or a retry).
 */
suspend fun refreshAccountData(repo: CalendarDataRepository): Boolean {
    if (repo.userProfile == null) return true
    return try {
        fetchAndStoreUserProfile(repo)
        fetchAndStoreAccountSettings(repo)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.error("refreshRemoteData failed: $e")
        false
    }
}

/** Fetches and stores the signed-in user's profile and returns the stored one; null when nobody is signed in. A server failure is logged. */
suspend fun fetchProfileIfSignedIn(repo: CalendarDataRepository): UserProfile? {
    if (repo.userProfile == null) return null
    try {
        fetchAndStoreUserProfile(repo)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLogger.error("fetchProfile failed: $e")
    }
    return repo.userProfile
}

/** Whether a user is signed in (the stored profile has an e-mail), again at each change of the profile. */
@Suppress("UNCHECKED_CAST")
fun signedInFlow(repo: CalendarDataRepository): Flow<Boolean?> {
    val store = (repo.userProfileDataRepository as? UserProfileRepo)?.userProfileDataStore as? DataStore<UserProfile>
        ?: return flowOf(false)
    return store.data.map { !it.email.isNullOrEmpty() }.distinctUntilChanged()
}

/** Whether the app may post notifications: granted POST_NOTIFICATIONS (Android 13 on) and notifications enabled. */
fun notificationPermissionFlow(context: Context): Flow<Boolean?> = flow {
    val granted = Build.VERSION.SDK_INT < 33 ||
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    emit(granted && NotificationManagerCompat.from(context).areNotificationsEnabled())
}

/** Whether the app may read and write the device's calendars. */
fun calendarPermissionFlow(context: Context): Flow<Boolean?> = flow {
    emit(
        context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
    )
}

// Calendar data.

/** Deletes the stored calendar data (every year's rows and version), so that it is stored anew. */
suspend fun deleteStoredCalendarData(repo: CalendarDataRepository) {
    repo.dbHelper.deleteAllYears()
}

/** Stores the calendar data of this year and the next again: from the server when it answers, the missing years from the bundled data. */
suspend fun storeCalendarDataAgain(repo: CalendarDataRepository) {
    downloadCalendarDataOrLog(repo)
    loadStoredCalendarData(repo)
}

// Notes.

/**
 * The note as the screens show it. Reminders are supported for every note (the reminder worker
 * reads them); latestReminderPossible is now, so a note of a day after today can still remind.
 */
fun CalendarNotesRoom.toCalendarNotes2(): CalendarNotes2 =
    CalendarNotes2(id, notes, reminderEnabled, Calendar.getInstance(), true)

/** Every stored non-blank note, in date order, again at each change. */
@Suppress("UNCHECKED_CAST")
fun observeNotes(repo: CalendarDataRepository): Flow<List<CalendarNotes2>> {
    val database = repo.dbHelper as? CalendarDatabase ?: return flowOf(emptyList())
    return (database.observeAllNotes() as Flow<List<*>>).map { rows ->
        rows.filterIsInstance<CalendarNotesRoom>().filter { it.notes.isNotBlank() }.map { it.toCalendarNotes2() }
    }
}

/** The years that have a non-blank note, in order. */
suspend fun readNoteYears(repo: CalendarDataRepository): List<Int> =
    (repo.dbHelper.loadAllNotes() as List<*>).filterIsInstance<CalendarNotesRoom>()
        .filter { it.notes.isNotBlank() }
        .mapNotNull { it.id.take(4).toIntOrNull() }
        .distinct().sorted()

/**
 * Stores notes as the note of the day dateKey (yyyyMMdd) with reminder on or off (null keeps its
 * reminder setting, and a new note takes reminderNotesEnabledByDefault), and queues it for upload to the account.
 */
suspend fun saveNote(repo: CalendarDataRepository, dateKey: String, notes: String, reminder: Boolean? = null) {
    val stored = (repo.dbHelper.loadAllNotes() as List<*>).filterIsInstance<CalendarNotesRoom>().firstOrNull { it.id == dateKey }
    val note = CalendarNotesRoom().apply {
        id = dateKey
        this.notes = notes
        reminderEnabled = reminder ?: stored?.reminderEnabled ?: readReminderSettings(repo).reminderNotesEnabledByDefault
    }
    repo.dbHelper.insertCalendarNotes(arrayListOf(note))
    saveNoteUploadCache(repo, listOf(CalendarNotesUploadCacheRoom(dateKey, notes)))
}

/** The note of the cell's day as the screens show it (an empty one when none is stored). */
suspend fun readCellNotes(repo: CalendarDataRepository, cell: CalendarCellItem): CalendarNotes2 {
    val date = Calendar.getInstance().apply {
        clear()
        set(cell.calCell.year, cell.calCell.month - 1, cell.calCell.day)
    }
    return readCalendarNotes(repo, date).toCalendarNotes2()
}

// Reminder settings.

/** The stored reminder settings, again at each change (defaults for those not stored). */
@Suppress("UNCHECKED_CAST")
fun reminderSettingsFlow(repo: CalendarDataRepository): Flow<ReminderSettingsPreferences> {
    val store = (repo.reminderSettingsRepository as? ReminderSettingsRepositoryImpl)?.reminderSettingsDataStore
        as? DataStore<androidx.datastore.preferences.core.Preferences> ?: return flowOf(ReminderSettingsPreferences())
    return store.data.map { it.toReminderSettings() }
}
