/*
 * Fetches the sync state for the label, then schedules a reminder alarm through Main2Activity. A
 * non-blank primary text is scheduled with false. Otherwise the fallback text is scheduled with
 * true, or an empty string with false if the fallback is also blank. A null owner activity ends
 * the method without scheduling.
 */
package app.reminder

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

class ReminderNotifier(
    private val owner: ReminderViewModel,
    private val label: Int
) {

    /**
     * The sync fetch happens before either text is loaded.
     */
    suspend fun notify() {
        val repository=owner.dataManager

        (repository as CalendarDataRepository).fetchSyncState(label)

        val reminderText=(repository as CalendarDataRepository).loadReminderText()

        if(reminderText.isNotBlank()){
            // The activity check comes after the text is loaded, so the text is still read when no
            // activity exists.
            val activity=owner.activity ?: return
            val reminderPrefs=(repository as CalendarDataRepository).getReminderPreferences()
            val reminderTimes=reminderPrefs.reminderTime

            (activity as Main2Activity).scheduleReminderAlarm(reminderTimes,reminderText,false)
            return
        }

        // The primary text is blank, so the secondary one is used if it has content.
        val fallbackText=(repository as CalendarDataRepository).loadFallbackReminderText()

        val activity=owner.activity ?: return
        val reminderPrefs=(repository as CalendarDataRepository).getReminderPreferences()
        val reminderTimes=reminderPrefs.reminderTime

        // Both texts blank results in an empty reminder scheduled with false.
        if(fallbackText.isBlank()){
            (activity as Main2Activity).scheduleReminderAlarm(reminderTimes,"",false)
        }else{
            (activity as Main2Activity).scheduleReminderAlarm(reminderTimes,fallbackText,true)
        }
    }
}
