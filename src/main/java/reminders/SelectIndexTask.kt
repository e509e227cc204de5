package reminders

import app.reminder.ReminderNotifier
import app.reminder.ReminderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * account.CallbackLambda's kind 9 (the reminder hour list's answer): stores the picked [index] as the
 * reminder hour and sets the alarm again, as app.reminder.ReminderOptionCallback does.
 */
class SelectIndexTask(
    private val owner: ReminderViewModel,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReminderNotifier(owner, index).notify()
}
