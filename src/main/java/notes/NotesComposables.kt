package notes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import state.SelectionState
import state.SettingsState
import ui.text.UiText

/**
 * The notes' composables that app/ui/calendar/DispatchLambda restarts (kinds 10, 11, 12 and its last), written from their
 * parameter lists. Inferred: the icons and layout; each draws what it is handed and runs each callback on a tap.
 */
object NotesComposables {
    /** Back (onBack), apply the state (onApply), close (onClose). */
    @Composable
    @JvmStatic
    fun SettingsContent(state: SettingsState, onBack: () -> Unit, onApply: (Any?) -> Unit, onClose: () -> Unit) =
        StateActions(state, onBack, onApply, onClose)

    /** Back (onBack), apply the selection (onApply), close (onClose). */
    @Composable
    @JvmStatic
    fun SelectionContent(state: SelectionState, onBack: () -> Unit, onApply: (Any?) -> Unit, onClose: () -> Unit) =
        StateActions(state, onBack, onApply, onClose)

    @Composable
    private fun StateActions(state: Any, onBack: () -> Unit, onApply: (Any?) -> Unit, onClose: () -> Unit) {
        Row {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, null) }
            IconButton(onClick = { onApply(state) }) { Icon(Icons.Filled.Check, null) }
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, null) }
        }
    }

    /** The title over the note's text, then edit (onEdit) and delete (onDelete), each handed the note. */
    @Composable
    @JvmStatic
    fun NotesContent(title: UiText, note: CalendarNotes2, onEdit: (Any?) -> Unit, onDelete: (Any?) -> Unit) {
        Column(Modifier.padding(8.dp)) {
            Text(title.asString(currentComposer))
            Text(note.notes)
            Row {
                IconButton(onClick = { onEdit(note) }) { Icon(Icons.Filled.Edit, null) }
                IconButton(onClick = { onDelete(note) }) { Icon(Icons.Filled.Delete, null) }
            }
        }
    }

    /** The title over the options in a dialog; a tap hands an option to onSelect, a dismissal runs onDismiss. */
    @Composable
    @JvmStatic
    fun OptionsContent(title: UiText, options: List<*>, onSelect: (Any?) -> Unit, onDismiss: () -> Unit) {
        Dialog(onDismissRequest = onDismiss) {
            Card {
                Column(Modifier.padding(8.dp)) {
                    Text(title.asString(currentComposer))
                    options.forEach { option -> Text(option.toString(), Modifier.clickable { onSelect(option) }.padding(8.dp)) }
                }
            }
        }
    }
}
