@file:JvmName("LocalCalendarData")

package app.calendar.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.sync.RegionDataRepositoryImpl
import app.calendar.sync.ReminderSettingsRepositoryImpl
import calendar.data.CalendarRepository
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/*
 * The local, serverless members of CalendarDataRepository (DataManager), as suspend functions the
 * Java class hands its Continuation to. They read the reminder settings DataStore, the settings
 * DataStore (chosen region) and the Room store (CalendarCacheDao); nothing here needs the network.
 */

/** Keys of the reminder settings DataStore, one per ReminderSettingsPreferences field, named after it. */
object ReminderSettingsKeys {
    @JvmField val REMINDER_ENABLED = booleanPreferencesKey("reminderEnabled")
    @JvmField val REMINDER_TIME = stringPreferencesKey("reminderTime")
    @JvmField val REMINDER_HOLIDAYS = booleanPreferencesKey("reminderHolidays")
    @JvmField val REMINDER_BIRTHDAYS = booleanPreferencesKey("reminderBirthdays")
    @JvmField val REMINDER_CHINESE_FIRST_N_FIFTEEN = booleanPreferencesKey("reminderChineseFirstNFifteen")
    @JvmField val REMINDER_BUDDHIST_TAOIST_FESTIVALS = booleanPreferencesKey("reminderBuddhistTaoistFestivals")
    @JvmField val REMINDER_CHRISTIAN_FESTIVALS = booleanPreferencesKey("reminderChristianFestivals")
    @JvmField val REMINDER_HINDU_FESTIVALS = booleanPreferencesKey("reminderHinduFestivals")
    @JvmField val REMINDER_KOREAN_FESTIVALS = booleanPreferencesKey("reminderKoreanFestivals")
    @JvmField val REMINDER_MUSLIM_FESTIVALS = booleanPreferencesKey("reminderMuslimFestivals")
    @JvmField val REMINDER_SIKH_FESTIVALS = booleanPreferencesKey("reminderSikhFestivals")
    @JvmField val REMINDER_TAMIL_FESTIVALS = booleanPreferencesKey("reminderTamilFestivals")
    @JvmField val REMINDER_NOTES_ENABLED_BY_DEFAULT = booleanPreferencesKey("reminderNotesEnabledByDefault")

    /** Key of the settings DataStore holding the chosen Region as Gson JSON. */
    @JvmField val SELECTED_REGION = stringPreferencesKey("selectedRegion")
}

@Suppress("UNCHECKED_CAST")
private fun preferencesStore(store: Any?): DataStore<Preferences>? = store as? DataStore<Preferences>

/** The stored reminder settings; defaults for those not stored (or when there is no store). */
suspend fun readReminderSettings(repo: CalendarDataRepository): ReminderSettingsPreferences {
    val impl = repo.reminderSettingsRepository as? ReminderSettingsRepositoryImpl
    val store = preferencesStore(impl?.reminderSettingsDataStore) ?: return ReminderSettingsPreferences()
    return store.data.first().toReminderSettings()
}

/** The reminder settings these preferences hold; defaults for those not stored. */
internal fun Preferences.toReminderSettings(): ReminderSettingsPreferences {
    val p = this
    val d = ReminderSettingsPreferences()
    val k = ReminderSettingsKeys
    return ReminderSettingsPreferences(
        reminderEnabled = p[k.REMINDER_ENABLED] ?: d.reminderEnabled,
        reminderTime = p[k.REMINDER_TIME] ?: d.reminderTime,
        reminderHolidays = p[k.REMINDER_HOLIDAYS] ?: d.reminderHolidays,
        reminderBirthdays = p[k.REMINDER_BIRTHDAYS] ?: d.reminderBirthdays,
        reminderChineseFirstNFifteen = p[k.REMINDER_CHINESE_FIRST_N_FIFTEEN] ?: d.reminderChineseFirstNFifteen,
        reminderBuddhistTaoistFestivals = p[k.REMINDER_BUDDHIST_TAOIST_FESTIVALS] ?: d.reminderBuddhistTaoistFestivals,
        reminderChristianFestivals = p[k.REMINDER_CHRISTIAN_FESTIVALS] ?: d.reminderChristianFestivals,
        reminderHinduFestivals = p[k.REMINDER_HINDU_FESTIVALS] ?: d.reminderHinduFestivals,
        reminderKoreanFestivals = p[k.REMINDER_KOREAN_FESTIVALS] ?: d.reminderKoreanFestivals,
        reminderMuslimFestivals = p[k.REMINDER_MUSLIM_FESTIVALS] ?: d.reminderMuslimFestivals,
        reminderSikhFestivals = p[k.REMINDER_SIKH_FESTIVALS] ?: d.reminderSikhFestivals,
        reminderTamilFestivals = p[k.REMINDER_TAMIL_FESTIVALS] ?: d.reminderTamilFestivals,
        reminderNotesEnabledByDefault = p[k.REMINDER_NOTES_ENABLED_BY_DEFAULT] ?: d.reminderNotesEnabledByDefault,
    )
}

/** The chosen region from the settings DataStore; an empty Region when none is stored or it does not parse. */
suspend fun readRegion(repo: CalendarDataRepository): Region {
    val impl = repo.regionDataRepository as? RegionDataRepositoryImpl ?: return Region()
    val store = preferencesStore(impl.settingsDataStore) ?: return Region()
    val json = store.data.first()[ReminderSettingsKeys.SELECTED_REGION]
    if (json.isNullOrBlank()) return Region()
    return try {
        impl.gson.fromJson(json, Region::class.java) ?: Region()
    } catch (e: RuntimeException) {
        Region()
    }
}

/** The chosen region's id, else the device's country code in lower case ("" when it has none). */
suspend fun readRegionCode(repo: CalendarDataRepository): String {
    val id = readRegion(repo).id
    return if (id.isNotBlank()) id else Locale.getDefault().country.lowercase(Locale.ROOT)
}

/** The version key the calendar rows are stored under (CalendarRepository.localeKey). */
internal fun localeKey(repo: CalendarDataRepository): String {
    (repo.calendarDataRepo as? CalendarRepository)?.let { return it.localeKey() }
    val locale = repo.applicationContext.resources.configuration.locales.get(0)
    return (locale ?: Locale.getDefault()).toLanguageTag()
}

/** Today's date plus dayFromToday days, at the current time of day. */
private fun dayFromToday(dayFromToday: Int): Calendar =
    Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, dayFromToday) }

/** The yyyyMMdd key of date's day, under which its note is stored. */
fun dateKey(date: Calendar): String =
    String.format(Locale.US, "%04d%02d%02d", date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH))

/**
 * The stored cell of date's day: the one stored under the current version key, else one of any
 * version; null when none is stored.
 */
private suspend fun loadCell(repo: CalendarDataRepository, date: Calendar): CalCell? {
    val key = localeKey(repo)
    val row = repo.dbHelper.loadCellsByRegion(date, key, true) as? CalendarCellRoom
        ?: repo.dbHelper.loadCellsByRegion(date, key, false) as? CalendarCellRoom
    return row?.toCalCell()
}

/** Whether a festival day of the given comma-separated region keys holds for regionKey ("" holds everywhere). */
internal fun holdsFor(regionKeys: String?, regionKey: String): Boolean {
    if (regionKey.isBlank() || regionKeys.isNullOrBlank()) return true
    return regionKeys.split(',').any { it.trim().equals(regionKey.trim(), ignoreCase = true) }
}

/** The stored cell dayFromToday days ahead, its festivals limited to those holding for the chosen region. */
suspend fun loadCalendarDayOf(repo: CalendarDataRepository, dayFromToday: Int): CalCell? {
    val cell = loadCell(repo, dayFromToday(dayFromToday)) ?: return null
    val regionKey = readRegion(repo).regionKey
    val days = cell.festDays ?: return cell
    return cell.copy(festDays = days.filter { holdsFor(it.regionKeys, regionKey) })
}

/**
 * The stored cell of year, month (1 to 12, inferred) and day, as the first commit's CalendarDataRepository.getDateInfo
 * (its GetDateInfoContinuation) answers it; null when not stored.
 */
suspend fun loadDateInfo(repo: CalendarDataRepository, year: Int, month: Int, day: Int): CalCell? {
    val date = Calendar.getInstance()
    date.set(year, month - 1, day)
    return loadCell(repo, date)
}

/** Whether the stored day has a festival of the chosen region, or is the 1st or 15th Chinese lunar day (the lunar reminders). */
suspend fun hasFestivalsOn(repo: CalendarDataRepository, dayFromToday: Int): Boolean {
    val cell = loadCalendarDayOf(repo, dayFromToday) ?: return false
    val lunarDay = cell.chineseLunarDate?.intLunarDayOfMonth
    return !cell.festDays.isNullOrEmpty() || lunarDay == 1 || lunarDay == 15
}

/** The note of date's day, or an empty one keyed by the date when none is stored. */
suspend fun readCalendarNotes(repo: CalendarDataRepository, date: Calendar): CalendarNotesRoom {
    return repo.dbHelper.loadCalendarNotes(date) as? CalendarNotesRoom ?: CalendarNotesRoom().apply { id = dateKey(date) }
}

/** Whether the day dayFromToday days ahead has a non-blank note. */
suspend fun hasNotesOn(repo: CalendarDataRepository, dayFromToday: Int): Boolean =
    !readCalendarNotes(repo, dayFromToday(dayFromToday)).notes.isNullOrBlank()

/**
 * The stored birthdays falling on date's month and day, whatever their year. A birthday stored
 * more than once (e.g. for several years) is given once, the entry of date's own year first.
 */
suspend fun readBirthdays(repo: CalendarDataRepository, date: Calendar): List<Birthday> {
    // The first commit's ValidBirthdayKeyFilter (observeBirthdaysByKey) keeps those whose date key is valid.
    val all = (repo.dbHelper.observeBirthdaysByKey("") as Flow<*>).first() as? List<*> ?: return emptyList()
    val key = dateKey(date)
    val monthDay = key.substring(4)
    return all.filterIsInstance<Birthday>()
        .filter { it.dateKey.endsWith(monthDay) && it.toCalendar() != null }
        .sortedBy { if (it.dateKey == key) 0 else 1 }
        .distinctBy { it.content }
}

/** Whether a birthday falls on the day dayFromToday days ahead. */
suspend fun hasBirthdaysOn(repo: CalendarDataRepository, dayFromToday: Int): Boolean =
    readBirthdays(repo, dayFromToday(dayFromToday)).isNotEmpty()

/** Whether year's data is stored (its version row saved) under the current version key. */
private suspend fun isYearStored(repo: CalendarDataRepository, year: Int): Boolean {
    val row = (repo.dbHelper.observeYear(year) as Flow<*>).first() as? CalendarDataVersionRoom ?: return false
    return row.state == CalendarRepository.STATE_SAVED && row.version == localeKey(repo)
}

/**
 * Whether the current year's calendar data is stored under the current version key, and, once a
 * calendar data version is known from the server, downloaded from that version.
 */
suspend fun isCalendarDataStored(repo: CalendarDataRepository): Boolean {
    if (!isYearStored(repo, Calendar.getInstance().get(Calendar.YEAR))) return false
    val local = repo.localDataRepository as? app.calendar.sync.CacheDataSource ?: return true
    val latest = local.readCalendarDataVersion()
    return latest.isNullOrBlank() || latest == local.readDownloadedCalendarDataVersion()
}

/**
 * Stores the calendar data of this year and the next (reminders look up to 30 days ahead) from
 * the bundled festival data, for each year not yet stored under the current version key. A
 * failure for the next year is logged and ignored.
 */
suspend fun loadStoredCalendarData(repo: CalendarDataRepository) {
    val year = Calendar.getInstance().get(Calendar.YEAR)
    if (!isYearStored(repo, year)) {
        repo.calendarDataRepo.saveFestivalData(year)
    }
    // The next year is best effort: the bundled data may not reach it yet.
    if (!isYearStored(repo, year + 1)) {
        try {
            repo.calendarDataRepo.saveFestivalData(year + 1)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            logging.AppLogger.log("loadLocalCalendarData: no data for ${year + 1}: $e")
        }
    }
}
