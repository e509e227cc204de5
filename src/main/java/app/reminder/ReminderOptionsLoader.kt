/*
 * Shows an action dialog on Main2Activity that lists the repository's current reminder options,
 * each wrapped as DynamicText. A ReminderOptionCallback built with the owner and mode 9 receives
 * the choice. Nothing is shown when the owner has no activity.
 */
package app.reminder

import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import ui.text.DynamicText

class ReminderOptionsLoader(
    private val owner: ReminderViewModel, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val context=owner.activity ?: return
        val repository=owner.dataManager
        // The current value is read once, so later changes to the options do not update an open
        // dialog.
        val options=(repository as CalendarDataRepository).reminderOptions.value

        val callback=ReminderOptionCallback(owner, mode = 9)

        (context as Main2Activity).showActionDialog(
            title = null,
            options = options.map { DynamicText(it) },
            callback = callback
        )
    }

}
