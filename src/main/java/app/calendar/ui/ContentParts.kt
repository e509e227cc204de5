@file:JvmName("ContentParts")

package app.calendar.ui

import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import ui.text.UiText

// The bodies of the app's composables that app/calendar/ui/ContentLambda restarts and no written part drew before
// (written from that lambda's kinds; each Java restart group in app.common.CursorUtil, app.screens.ScreenContent,
// app.db.DbUtil, app.topbar.TopBarContent, app.lists.ListContent, app.home.HomeSectionsKt and glue.SharedUiParts
// calls one). Inferred throughout: each draws the texts and slots it is handed in the order of its parameters and
// runs the handed callbacks on a tap.

/** Kind 8: a message's title over its text; a tap runs onClick. */
@Composable
fun MessageRow(title: UiText?, message: UiText?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp)) {
        title?.let { Text(it.asString(currentComposer), style = MaterialTheme.typography.titleMedium) }
        message?.let { Text(it.asString(currentComposer), style = MaterialTheme.typography.bodySmall) }
    }
}

/** Kind 9: a sign-in result; OK hands the result on, dismissing runs onDismiss. */
@Composable
fun LoginResultContent(result: account.LoginResult, onResult: (Any?) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onResult(result) }) { Text("OK") } },
        text = { Text(result.toString()) },
    )
}

/** Kind 10 and kind 15's dialog: a message with a confirm and a dismiss button. */
@Composable
fun MessageScreen(message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("OK") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        text = { Text(message) },
    )
}

/** Kind 13: a list of articles, each a tappable text handed to onClick, and a "more" button (onMore). */
@Composable
fun ArticleGrid(items: List<*>, onMore: () -> Unit, onClick: (Any?) -> Unit) {
    Column {
        items.forEach { item -> Text(item.toString(), Modifier.clickable { onClick(item) }.padding(4.dp)) }
        TextButton(onClick = onMore) { Text("…") }
    }
}

/** Kind 16: the calendar's top bar: its title slot, then its actions. */
@Composable
fun CalendarTopBar(actions: @Composable RowScope.() -> Unit, title: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.weight(1f)) { title() }
        actions()
    }
}

/** Kind 17: a tappable label. */
@Composable
fun ActionLabel(modifier: Modifier, text: UiText, onClick: () -> Unit) {
    Text(text.asString(currentComposer), modifier.clickable(onClick = onClick).padding(4.dp))
}

/** Kind 21: the header slot over the items, each a tappable text handed to onClick. */
@Composable
fun ItemList(items: List<*>, header: @Composable () -> Unit, onClick: (Any?) -> Unit) {
    Column {
        header()
        items.forEach { item -> Text(item.toString(), Modifier.clickable { onClick(item) }.padding(4.dp)) }
    }
}

/** Kind 22: a titled section: its title, its items' texts, then its slot. */
@Composable
fun SectionList(items: List<*>, title: String, footer: @Composable () -> Unit) {
    Column {
        Text(title, style = MaterialTheme.typography.titleMedium)
        items.forEach { item -> Text(item.toString(), Modifier.padding(4.dp)) }
        footer()
    }
}

/** Kind 23: the home's content slot, then a refresh button (onRefresh). */
@Composable
fun HomeContent(content: @Composable () -> Unit, onRefresh: () -> Unit) {
    Column {
        content()
        TextButton(onClick = onRefresh) { Text("↻") }
    }
}

/** Kind 24: a note's text (the language code is handed on only). */
@Composable
fun NoteCard(modifier: Modifier, note: CalendarNotes2) {
    Column(modifier.padding(8.dp)) {
        Text(note.dateKey, style = MaterialTheme.typography.bodySmall)
        Text(note.notes)
    }
}

/** Kind 25: three actions (share, edit, delete: inferred from their order). */
@Composable
fun ActionRow(onShare: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    Row {
        IconButton(onClick = onShare) { Icon(Icons.Filled.Share, null) }
        IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, null) }
        IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, null) }
    }
}

/** Kind 26: a web page: a back button (onBack), its title, and the page in a WebView. */
@Composable
fun WebViewScreen(page: app.web.WebPage, onBack: () -> Unit) {
    Column {
        Row {
            TextButton(onClick = onBack) { Text("<") }
            Text(page.title, Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium)
        }
        AndroidView(factory = { WebView(it).apply { loadUrl(page.url) } }, modifier = Modifier.fillMaxWidth())
    }
}

