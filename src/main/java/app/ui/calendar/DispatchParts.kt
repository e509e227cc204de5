@file:JvmName("DispatchParts")

package app.ui.calendar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.birthday.BirthdayListItem
import app.calendar.interactive.ZoomState
import com.velrobex.calendardatamodel.model.birthday.Birthday

// Composables that the first commit's app/ui/calendar/DispatchLambda restarts and that no file holds, written from their
// parameter lists (screens.CursorUtil, app.util2.CalendarUtils and app.home.HomeSectionsKt hand on to them). Inferred:
// the layout and which of an item's texts each shows; each draws what it is handed and runs its callbacks on taps.

/** CalendarUtils.BirthdayCard (kind 2): the birthday's text; a tap hands it to onClick, the "more" button to onMore. */
@Composable
fun BirthdayCardContent(birthday: Birthday, onClick: (Any?) -> Unit, onMore: (Any?) -> Unit) {
    Card(Modifier.padding(4.dp).clickable { onClick(birthday) }) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(birthday.content, Modifier.weight(1f))
            IconButton(onClick = { onMore(birthday) }) { Icon(Icons.Filled.MoreVert, null) }
        }
    }
}

/** screens.CursorUtil.BirthdayList (kind 4): a birthday row, its day then its text; a tap hands it to onClick, "more" to onMore. */
@Composable
fun BirthdayListRow(item: BirthdayListItem, onClick: (Any?) -> Unit, onMore: (Any?) -> Unit) {
    Row(Modifier.clickable { onClick(item.birthday) }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(item.dayOfMonth.toString(), Modifier.padding(end = 8.dp))
        Text(item.birthday.content, Modifier.weight(1f))
        IconButton(onClick = { onMore(item.birthday) }) { Icon(Icons.Filled.MoreVert, null) }
    }
}

/** screens.CursorUtil.ZoomItem (kind 5): the zoom level in the handed padding; a tap runs onClick. */
@Composable
fun ZoomItemContent(padding: PaddingValues, zoomState: ZoomState, onClick: () -> Unit) {
    Text(zoomState.name, Modifier.clickable(onClick = onClick).padding(padding))
}

/** screens.CursorUtil.ActionDialog (kind 14): the title, OK (onConfirm) and Cancel (onDismiss); a dismissal runs onDismissRequest. */
@Composable
fun TitleDialog(title: String, onConfirm: () -> Unit, onDismiss: () -> Unit, onDismissRequest: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        title = { Text(title) },
    )
}

/** HomeSectionsKt.HomeSections (kind 8): a progress indicator while loading, else the sections (a tap hands one to onClick) and a retry (onRetry). */
@Composable
fun HomeSectionList(loading: Boolean, sections: List<*>, onRetry: () -> Unit, onClick: (Any?) -> Unit) {
    if (loading) {
        CircularProgressIndicator()
    } else {
        Column {
            sections.forEach { section -> Text(section.toString(), Modifier.clickable { onClick(section) }.padding(8.dp)) }
            TextButton(onClick = onRetry) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
