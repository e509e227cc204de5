package app.calendar.sync

import android.content.Context
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.calendar.repository.ReminderSettingsKeys

/**
 * The reminder settings' keys under the names that app/birthday/ReminderSettingsContent reads
 * (ReminderPreferences.Companion, whose members it calls as statics). Missing from the tree, written from those calls: the on/off flag is
 * the reminder store's REMINDER_ENABLED; inferred: the days to remind of notes, birthdays and holidays are string sets
 * under their own names.
 */
object ReminderPreferencesCompanion {
    @JvmStatic
    fun reminderOnOffKey(context: Context): r4.d_2 = ReminderSettingsKeys.REMINDER_ENABLED as Any as r4.d_2

    @JvmStatic
    fun notesDaysToRemindKey(context: Context): r4.d_2 = stringSetPreferencesKey("reminderNotesDaysToRemind") as Any as r4.d_2

    @JvmStatic
    fun birthdaysDaysToRemindKey(context: Context): r4.d_2 = stringSetPreferencesKey("reminderBirthdaysDaysToRemind") as Any as r4.d_2

    @JvmStatic
    fun holidaysDaysToRemindKey(context: Context): r4.d_2 = stringSetPreferencesKey("reminderHolidaysDaysToRemind") as Any as r4.d_2
}
