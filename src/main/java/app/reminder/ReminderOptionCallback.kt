package app.reminder

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The answer to the reminder hour list (ReminderOptionsLoader's dialog, [mode] 9): the picked
 * index is the hour, stored and the alarm set again by [ReminderNotifier].
 */
class ReminderOptionCallback(private val owner: ReminderViewModel, val mode: Int) : (Any?) -> Unit {

    /** Stores the picked hour (the option's index) and sets the alarm again. */
    override fun invoke(index: Any?) {
        val hour = index as? Int ?: return
        owner.viewModelScope.launch { ReminderNotifier(owner, hour).notify() }
    }
}
