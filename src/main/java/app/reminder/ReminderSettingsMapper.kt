package app.reminder

import app.calendar.repository.DataManager
import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences

/**
 * Reminder setting mapper.
 */
class ReminderSettingsMapper(private val source: DataManager) {

    /**
     * Map reminder setting preferences to reminder state.
     */
    suspend fun map(isUserLogin: Boolean?, stateFlag: Boolean?, reminderPrefs: ReminderSettingsPreferences): ReminderUiState {
        // Only an exact true reaches SuccessState. False maps to ErrorState, and null (not yet
        // known) maps to LoadingState.
        return if (isUserLogin != true) {

            if(isUserLogin==false){
                ErrorState
            }else{
                LoadingState
            }

        } else {
            val reminderEnabled = reminderPrefs.reminderEnabled

            val repository=source as CalendarDataRepository

            val formattedReminderTime= repository.formatReminderTime()

            // stateFlag is passed through unchanged and may be null.
            SuccessState(stateFlag, reminderEnabled, formattedReminderTime)
        }
    }
}
