package app.calendar.repository

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import java.util.Calendar
import java.util.Locale

/**
 * All the app's data, local and remote, for the screens. The suspend members read the local
 * stores; day offsets count calendar days from today (0 today, 1 tomorrow).
 */
interface DataManager {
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

    /** Whether the calendar data of the current year is stored under the current version key. */
    suspend fun isCalendarDataDownloaded(): Boolean

    /** Makes sure the calendar data of this year and the next is stored, building any missing year from the bundled data. */
    suspend fun loadLocalCalendarData()

    /** The birthdays falling on calendar's day (same month and day, any year); empty when none. */
    suspend fun getBirthdays(calendar: Calendar): List<Birthday>?

    /** The note of calendar's day; an empty note (id the yyyyMMdd key, no text, no reminder) when none is stored. */
    suspend fun getCalendarNotesRoom(calendar: Calendar): CalendarNotesRoom

    /** The stored cell of the day dayFromToday days ahead, its festivals limited to the chosen region; null when not stored. */
    suspend fun loadCalendarDay(dayFromToday: Int): CalCell?
}
