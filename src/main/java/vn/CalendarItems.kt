@file:JvmName("CalendarItems")

package vn

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.calendar.list.EventInfo
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

// Composables that the first commit's app/calendar/ui5 CalendarLambda and ComposableCall restart and that no file holds,
// written from their parameter lists (vn.s_2, z7.a_2, ey.d0_2 and ls.g_2 hand on to them). Inferred: which of an item's
// texts each shows and the layout; each draws what it is handed in its order and runs its callback on a tap.

/** vn.s_2.C: an event's card in the handed colours, its title; a tap runs onClick. */
@Composable
fun EventCard(modifier: Modifier, colors: Any, event: EventInfo, onClick: () -> Unit) {
    Card(modifier.clickable(onClick = onClick), colors = colors as CardColors) {
        Text(event.ncCalendarEvent.title.orEmpty(), Modifier.padding(8.dp))
    }
}

/** vn.s_2.G: a note's card in the handed colours, its text; a tap runs onClick. */
@Composable
fun NoteCard(modifier: Modifier, colors: Any, note: CalendarNotes2, onClick: () -> Unit) {
    Card(modifier.clickable(onClick = onClick), colors = colors as CardColors) {
        Text(note.notes, Modifier.padding(8.dp))
    }
}

/** vn.s_2.A and B: an item's card (the item's type holds nothing that the tree reads); a tap runs onClick. */
@Composable
fun ItemCard(modifier: Modifier, colors: Any?, onClick: () -> Unit) {
    Card(modifier.clickable(onClick = onClick), colors = colors as? CardColors ?: CardDefaults.cardColors()) {}
}

/** z7.a_2.m: a text field with value, hint, style and focus requester; an edit hands the new text to onValueChange. */
@Composable
fun HintTextField(modifier: Modifier, value: String, hint: String, style: Any, focusRequester: Any, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.focusRequester(focusRequester as FocusRequester),
        textStyle = style as TextStyle,
        placeholder = { Text(hint) },
    )
}

/** ey.d0_2.q with an icon: a row of the icon, title over subtitle, then the content slot; a tap runs onClick. */
@Composable
@Suppress("UNCHECKED_CAST")
fun IconTitleRow(title: String, icon: Any, subtitle: String, onClick: () -> Unit, content: Any) {
    Row(Modifier.clickable(onClick = onClick).padding(8.dp)) {
        Icon(icon as ImageVector, null)
        Column(Modifier.weight(1f)) {
            Text(title)
            Text(subtitle)
        }
        (content as (RowScope, Composer, Int) -> Unit).invoke(this, currentComposer, 0)
    }
}

/** ls.g_2.a: its three slots in a row, in their order. */
@Composable
@Suppress("UNCHECKED_CAST")
fun ThreeSlots(modifier: Modifier, first: Any, second: Any, third: Any) {
    Row(modifier) {
        (first as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        (second as (Composer, Int) -> Unit).invoke(currentComposer, 0)
        (third as (Composer, Int) -> Unit).invoke(currentComposer, 0)
    }
}
