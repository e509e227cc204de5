package app.reminder

import app.calendar.repository.DataManager
import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import kotlin.coroutines.Continuation

/**
 * Reminder setting mapper.
 */
class ReminderSettingsMapper(private val source: DataManager) : suspend (Boolean?, Boolean?, ReminderSettingsPreferences) -> ReminderUiState {

    /** The form the Java callers create it in, as a suspend lambda with its (unused) completion. */
    constructor(source: DataManager, completion: Continuation<*>?) : this(source)

    /** [map], for flow operators such as combine. */
    override suspend fun invoke(isUserLogin: Boolean?, stateFlag: Boolean?, reminderPrefs: ReminderSettingsPreferences): ReminderUiState =
        map(isUserLogin, stateFlag, reminderPrefs)

    /**
     * Map reminder setting preferences to reminder state.
     */
    suspend fun map(isUserLogin: Boolean?, stateFlag: Boolean?, reminderPrefs: ReminderSettingsPreferences): ReminderUiState {
        // Only an exact true reaches SuccessState. False maps to ErrorState, and null (not yet
        // known) maps to LoadingState.
        return if (isUserLogin != true) {

            if(isUserLogin==false){
                ErrorState.instance
            }else{
                LoadingState.instance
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
