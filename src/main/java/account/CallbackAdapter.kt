package account

import app.notes.ui.CalendarNotesViewModel
import app.notes.ui.refreshCalendarCache
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/**
 * A confirmed action of a dialog, by [kind] on [target] with [value]: 3 hands [value] to the
 * callback [target] (the birthday card's date button: its date), and so do 19 and 20 (a tapped home card:
 * its birthday or event); 21 hands a tapped quick-access tile's type (app.home.HomeSectionsKt: [value] is its QuickAccess)
 * to the home's item handler, app/local/StateHandler kind 4, which opens it by that type; 24 deletes the note [value] of the
 * notes screen's view model (NotesScreenCallbacks' delete confirmation; app.notes.ui's refreshCalendarCache), 17 confirms the settings'
 * account deletion request on the activity [target]: [value] (ActionHandler 3) closes the dialog, and
 * the account screen opens, where the deletion is requested and confirmed with an e-mailed PIN.
 */
class CallbackAdapter(private val kind: Int, private val target: Any?, private val value: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3, 19, 20 -> @Suppress("UNCHECKED_CAST") (target as (Any?) -> Any?).invoke(value)
            21 -> @Suppress("UNCHECKED_CAST") (target as (Any?) -> Any?).invoke((value as app.home.QuickAccess).type)
            17 -> {
                (value as () -> Any?).invoke()
                val activity = target as android.app.Activity
                activity.startActivity(android.content.Intent(activity, com.velrobex.yunocalendar.revamp.ui.account.AccountActivity::class.java))
            }
            // The first commit's notes job: deletes the note's day (uploadNotesCache) in the view model's scope,
            // shows a failure, then hides the dialog.
            24 -> (target as CalendarNotesViewModel).refreshCalendarCache((value as CalendarNotes2).calendar)
        }
    }
}
