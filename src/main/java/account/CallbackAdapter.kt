package account

import androidx.lifecycle.viewModelScope
import app.notes.ui.CalendarNotesViewModel
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.launch

/**
 * A confirmed action of a dialog, by [kind] on [target] with [value]: 3 hands [value] to the
 * callback [target] (the birthday card's date button: its date), 24 deletes the note [value] of the
 * notes screen's view model (NotesScreenCallbacks' delete confirmation).
 */
class CallbackAdapter(private val kind: Int, private val target: Any?, private val value: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> @Suppress("UNCHECKED_CAST") (target as (Any?) -> Any?).invoke(value)
            24 -> {
                val viewModel = target as CalendarNotesViewModel
                viewModel.viewModelScope.launch { viewModel.dataManager.deleteCalendarNotes((value as CalendarNotes2).calendar) }
            }
        }
    }
}
