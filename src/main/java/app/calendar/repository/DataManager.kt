package app.calendar.repository

import android.content.Context
import app.calendar.sync.SettingsStore
import app.local.NoteStore
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/**
 * All the app's data, local and remote, for the screens. The suspend members read the local
 * stores, and those that say so reach the app's server ([NoteStore]); day offsets count calendar
 * days from today (0 today, 1 tomorrow).
 */
interface DataManager : DataManagerGetters {
    /** The discover tab's data from the server: Triple(featured discoveries, categories, deals); forceDownload asks the server anew (it always does). */
    suspend fun getDiscoveryData(forceDownload: Boolean): CalendarMonthDataResult<Triple<List<com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery>, List<com.velrobex.yunocalendar.revamp.data.remote.model.Category>, List<com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified>>>
    /** The chosen language as the app's labels name it ("en", "ko", "zh_cn"). */
    fun getLanguageCode(): String
    /** The application context (RegistrationActivity reads the saved birthday with it). */
    val appContext: android.content.Context
    /** Adds the birthday name on calendar's date (the birthday screen's add); AddEditBirthdayException when the date holds it already. */
    suspend fun saveCalendarNote(calendar: Calendar, name: String)
    /** Moves the birthday originalName on original's date to name on calendar's date (the birthday screen's edit). */
    suspend fun updateCalendarNote(original: Calendar, originalName: String, calendar: Calendar, name: String)
    /** Deletes the birthday (its name on its date). */
    suspend fun processBirthday(birthday: Birthday)
    /** Registers this installation with the app's server: its push token is uploaded under the installation id (UploadPushNotificationTokenWorker). */
    fun registerInstallation()

    /** The almanac of calendar's day; isFromResume tells a reload on resume from a first load. */
    fun getYunoLunar(calendar: java.util.Calendar, isFromResume: Boolean): com.velrobex.almanac.base.model.yunolunar.YunoLunar?
    /** The locale the almanac's date picker shows. */
    fun getAlmanacLocale(): java.util.Locale
    /** Changes the signed-in user's profile fields that body sets on the server; an error the server reports comes back in the response. */
    suspend fun updateUserProfile(body: com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse

    /** Asks the server to e-mail a PIN for resetting the password of email's account. */
    suspend fun resetPassword(email: String): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse

    /** Asks the server to e-mail the signed-in user a PIN that confirms the account's deletion. */
    suspend fun requestAccountDeletion(): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse

    /** The Chinese zodiac signs of year's month (1-based); null when none are stored. */
    suspend fun getChineseZodiacMonth(year: Int, month: Int): com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth?

    /** Stores year's calendar data from the bundled data unless stored for the chosen language; false when the bundled data lacks the year. */
    suspend fun syncHolidays(year: Int, language: String): Boolean

    /** The stored long weekends of year for the month view's mode (3 the special ones, 2 the others, null none), again at each change. */
    fun getLongWeekends(year: Int, mode: Int?): Flow<wp.LongWeekendUiState>

    /** The stored grid cells of the month (1-based) that years and months show, again at each change. */
    fun getMonthCells(years: Flow<Int>, months: Flow<Int>): Flow<List<CalendarCellItem>>

    /** The non-blank notes of the month (1-based) that years and months show, again at each change. */
    fun getMonthNotes(years: Flow<Int>, months: Flow<Int>): Flow<List<CalendarNotes2>>

    /** Loading, then success once year's data is stored under versionKey (blank: the current key), stored anew when forceRefresh; else an error. */
    fun getYearCalendar(year: Int, versionKey: String, forceRefresh: Boolean): Flow<Resource<Int>>

    /** Deletes the note of calendar's day and queues its deletion for upload. */
    suspend fun deleteCalendarNotes(calendar: Calendar)

    /** The user's labels for festival categories, again at each change (the day details). */
    val labels: Flow<List<app.calendar.ui6.CustomLabelCategoryItem>>

    /** When the notes were last synced with the server (epoch ms), as the day details show it. */
    val selectedTime: Long

    /** The display settings (theme), again at each change. */
    val configPreference: Flow<ConfigPreference>

    /** The yi/ji state of the day dateKey (yyyyMMdd) for the day details. */
    suspend fun loadNoteDetails(context: Context, note: String): app.calendar.ui6.CalendarDetailsState

    /** The language chosen in the settings as a BCP 47 tag, else the device's. */
    fun getLanguage(): String

    /** The locale of the language chosen in the settings, else the device's. */
    fun getSelectedLocale(): Locale

    /** The stored reminder settings; the defaults of [ReminderSettingsPreferences] for any not stored. */
    suspend fun getReminderSettingsPreferences(): ReminderSettingsPreferences

    /** The code of the chosen region ([Region.id]), else the device's country code in lower case. */
    suspend fun getRegionCode(): String

    /** The chosen region; an empty [Region] when none has been chosen. */
    suspend fun getRegion(): Region

    /** Whether the stored day dayFromToday days ahead has festivals of the chosen region or is the 1st or 15th Chinese lunar day. */
    suspend fun hasFestivals(dayFromToday: Int): Boolean

    /** Whether the day dayFromToday days ahead has a non-blank note. */
    suspend fun hasNotes(dayFromToday: Int): Boolean

    /** Whether a birthday falls on the day dayFromToday days ahead. */
    suspend fun hasBirthdays(dayFromToday: Int): Boolean

    /**
     * Whether the calendar data of the current year is stored under the current version key and,
     * once a calendar data version is known from the server, was downloaded from that version.
     */
    suspend fun isCalendarDataDownloaded(): Boolean

    /** Makes sure the calendar data of this year and the next is stored, building any missing year from the bundled data. */
    suspend fun loadLocalCalendarData()

    /** The birthdays falling on calendar's day (same month and day, any year); empty when none. */
    suspend fun getBirthdays(calendar: Calendar): List<Birthday>?

    /** The note of calendar's day; an empty note (id the yyyyMMdd key, no text, no reminder) when none is stored. */
    suspend fun getCalendarNotesRoom(calendar: Calendar): CalendarNotesRoom

    /** The stored cell of the day dayFromToday days ahead, its festivals limited to the chosen region; null when not stored. */
    suspend fun loadCalendarDay(dayFromToday: Int): CalCell?

    /** Whether the signed-in user's profile was last fetched from the server more than a day ago (or never). */
    suspend fun isUserProfileCacheExpired(): Boolean

    /**
     * Fetches the account settings backed up on the server and keeps them on this device (unless
     * settings changed here still wait for their backup). False when the server reports an error
     * or cannot be reached.
     */
    suspend fun fetchRemoteData(): Boolean

    /** Fetches the signed-in user's profile from the server and stores it, answering the server's response (UserProfileLoader reads it); a server error throws. */
    suspend fun fetchUserProfile(): Any?

    /**
     * Syncs the signed-in user's notes and birthdays with the server: merges the server's into
     * the local ones, then uploads those still waiting for upload. True once synced; false (and
     * nothing happens) when nobody is signed in; failures throw.
     */
    suspend fun syncData(): Boolean

    /** The app's server. */
    fun getApiService(): NoteStore

    /** Whether no calendar data version is stored or the server was last asked for it more than a day ago. */
    suspend fun shouldFetchRemoteDataVersion(): Boolean

    /**
     * The server's calendar data version when it differs from the stored one, else null; unless
     * force is set, the server is only asked when [shouldFetchRemoteDataVersion] holds. Stores
     * only the time of the check; a server error throws.
     */
    suspend fun fetchRemoteDataVersion(force: Boolean): String?

    /** Stores version as the current calendar data version; the data of a new version is downloaded when next needed. */
    suspend fun saveCalendarDataVersion(version: String)

    /**
     * Downloads the calendar data of this year and the next (best effort) from the server and
     * stores it, recording the data version it came from. A server that cannot be reached or
     * reports an error is logged and leaves the stored data as it is.
     */
    suspend fun downloadCalendarData()

    /** Makes the screens show the stored calendar data (they read it through Room flows, so this only re-reads the stored year). */
    suspend fun reloadCalendarData()

    /** The application context. */
    val applicationContext: Context

    /** The app's settings (the "settings" shared preferences), flags such as HAS_SHOWN_SIGN_UP_PROMPT. */
    val settingsStore: SettingsStore

    /**
     * Refreshes the signed-in user's profile and backed-up account settings from the server; true
     * when both were refreshed or nobody is signed in, false when the server failed.
     */
    suspend fun refreshRemoteData(): Boolean

    /** Fetches and stores the signed-in user's profile, and returns the stored one; null when nobody is signed in (a server failure is logged). */
    suspend fun fetchProfile(): UserProfile?

    /** The same sync as [syncData] (the name is the decompiler's). */
    suspend fun syncData2(): Boolean

    /** Whether the app may post notifications, read when collected. */
    val notificationPermissionGranted: Flow<Boolean?>

    /** Whether the app may read and write the device's calendars, read when collected. */
    val calendarPermissionGranted: Flow<Boolean?>

    /** Deletes the stored calendar data (festivals, holidays, long weekends), to be stored anew by [syncCalendarData]. */
    suspend fun clearLocalData()

    /** Stores the calendar data of this year and the next: from the server when it answers, any year still missing from the bundled data. */
    suspend fun syncCalendarData()

    /** The years that have a non-blank note, in order. */
    suspend fun getCalendarNotesYears(): List<Int>

    /** Every stored non-blank note, in date order, again at each change. */
    fun notesFlow(): Flow<List<CalendarNotes2>>

    /** Stores notes as the note of the day dateKey (yyyyMMdd), keeping its reminder setting, and queues it for upload. */
    suspend fun saveCalendarNote(dateKey: String, notes: String)

    /** The note of the cell's day (an empty one when none is stored). */
    suspend fun getCalendarNotes(cell: CalendarCellItem): CalendarNotes2?

    /** Signs out on this device: forgets the server session and the sync state; reason (1 or 2) is only logged. */
    suspend fun logout(reason: Int)

    /** Stores profile as the signed-in user's; null signs out (the empty profile is stored). */
    suspend fun updateProfile(profile: UserProfile?)

    /** The account settings kept on this device (the defaults when none are stored). */
    suspend fun getAccountSettings(): AccountSettings

    /** The stored reminder settings, again at each change. */
    val reminderSettingsPreferences: Flow<ReminderSettingsPreferences>
}
