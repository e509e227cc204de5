@file:JvmName("HomeCycleParts")

package glue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.calendar.interactive.ZoomState
import ui.text.UiText
import java.util.Locale

/*
 * Composables that the home screen's cycle of first-commit files calls and the tree lacked, written minimally from their
 * calls (the arguments that R8's restart lambdas, app/ui/internal/ComposeLambda2 and app/calendar/compose/NotesContentLambda,
 * hand them): the Java glue classes under the names the code gives them hand on here.
 */

/** The notes screen's top bar (app/home/ReminderDialogContent, kind 1): its title, back, and the edit and delete actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesTopBar(title: UiText, onBack: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    TopAppBar(
        title = { Text(title.asString(LocalContext.current)) },
        // The back arrow is the first commit's (NoteScreenLambdas.titleLambda: ScreenLambda 5, "Back" in the content colour).
        navigationIcon = { IconButton(onClick = onBack) { (app.calendar.compose.NoteScreenLambdas.titleLambda as Any as ComposableLambda).invoke(currentComposer, 0) } },
        actions = {
            IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, contentDescription = null) }
            IconButton(onClick = onDelete) { Icon(Icons.Filled.Delete, contentDescription = null) }
        },
    )
}

/**
 * The month grid's zoom buttons (NotesContentLambda's top bar): in is off at the closest level, out when not zoomed. Their
 * icons are the first commit's (NoteScreenLambdas.navigationLambda and contentLambda: ScreenLambda 6 and 7, "Zoom In" and
 * "Zoom Out").
 */
@Composable
fun ZoomControls(zoomState: ZoomState, onZoomIn: () -> Unit, onZoomOut: () -> Unit) {
    Row {
        IconButton(onClick = onZoomIn, enabled = zoomState != ZoomState.LEVEL_3) {
            (app.calendar.compose.NoteScreenLambdas.navigationLambda as Any as ComposableLambda).invoke(currentComposer, 0)
        }
        IconButton(onClick = onZoomOut, enabled = zoomState != ZoomState.DISABLED) {
            (app.calendar.compose.NoteScreenLambdas.contentLambda as Any as ComposableLambda).invoke(currentComposer, 0)
        }
    }
}

/**
 * The base activity's action dialog (NotesContentLambda kinds 3 and 4, BaseComposeActivity.showActionDialog, and the main
 * screen's app.ui.settings.ActionList): a dialog of the first commit's ui.text.SectionContent (status.StatusViews.section):
 * the title and the labels (UiTexts) as text buttons; a tap on a label dismisses the dialog and hands the label's index to
 * onActionClick.
 */
@Composable
fun MessageHost(title: UiText?, labels: List<*>, onActionClick: (Any?) -> Unit, onDismiss: () -> Unit) {
    val section = status.StatusViews.section(title, labels, { index: Any? -> onDismiss(); onActionClick(index) })
    Dialog(onDismissRequest = onDismiss) { section.invoke(currentComposer, 0) }
}

/** A settings row (NotesContentLambda's other kinds): its title, its value under it, its trailing content, a tap. */
@Composable
fun SettingsItemRow(item: settingslist.SettingsItem) {
    Row(Modifier.fillMaxWidth().clickable(onClick = item.onClick).padding(vertical = 10.dp)) {
        Column(Modifier.weight(1f)) {
            Text(item.title, style = MaterialTheme.typography.titleMedium)
            item.subtitle?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        item.trailingContent?.invoke()
    }
}

/**
 * A pager page's list of items (app/calendar2/FestivalListContent's pager): each item's text; a tap hands the item and its
 * position to onItemClick (ComposeLambda2 kind 19). data, which the pager hands on, is not read here.
 */
@Composable
fun EventList(items: List<*>, onItemClick: (Any?, Any?) -> Any?, data: (Any?) -> Any?) {
    Column {
        items.forEachIndexed { position, item ->
            Text(itemText(item), Modifier.fillMaxWidth().clickable { onItemClick(item, position) }.padding(12.dp))
        }
    }
}

/** The calendar events of a list (ey.d0_2.y, ComposeLambda2 kind 10): each event's title, in locale's order. */
@Composable
fun CalendarEventList(events: List<*>, locale: Locale) {
    Column {
        events.forEach { Text(itemText(it), Modifier.padding(vertical = 4.dp)) }
    }
}

/** A list with its chosen items checked (ey.d0_2.w, ComposeLambda2 kind 6): each item, checked where chosen holds it. */
@Composable
fun ChosenItems(items: List<*>, chosen: Collection<*>) {
    Column {
        items.forEach { item ->
            Row { Checkbox(checked = item in chosen, onCheckedChange = null); Text(itemText(item), Modifier.padding(top = 12.dp)) }
        }
    }
}

/** A birthday's row (j6.j0_2.d, ComposeLambda2 kind 11): the name and the countdown; a tap hands it to onClick. */
@Composable
fun BirthdayRow(info: app.calendar.list.BirthdayInfo, onClick: (Any?) -> Any?) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().clickable { onClick(info) }.padding(12.dp)) {
        Text(info.name, style = MaterialTheme.typography.titleMedium)
        info.countDownText?.let { Text(it.asString(context), style = MaterialTheme.typography.bodySmall) }
    }
}

/** A calendar event's row (j6.j0_2.f, ComposeLambda2 kind 12): the title and the time; a tap hands it to onClick. */
@Composable
fun EventRow(info: app.calendar.list.EventInfo, onClick: (Any?) -> Any?) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().clickable { onClick(info) }.padding(12.dp)) {
        Text(info.ncCalendarEvent?.title.orEmpty(), style = MaterialTheme.typography.titleMedium)
        info.formattedTimeUiText?.let { Text(it.asString(context), style = MaterialTheme.typography.bodySmall) }
    }
}

/** A month card's title (vn.t_2.d, ComposeLambda2 kind 13): the month's title; a tap hands the data to onClick. */
@Composable
fun MonthTitle(data: calendarmonth.CalendarMonthTitleUiData, onClick: (Any?) -> Any?) {
    val title = (data.calMonthDataResult?.data as? Triple<*, *, *>)?.first?.toString().orEmpty()
    Text(title, Modifier.clickable { onClick(data) }.padding(12.dp), style = MaterialTheme.typography.titleMedium)
}

/** A text button (xj.b_2.t, ComposeLambda2 kind 14). */
@Composable
fun TitleButton(text: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text(text) }
}

/** A festival's row (j6.j0_2.q, ComposeLambda2 kind 15): its title and date; a tap hands it to onClick. */
@Composable
fun FestivalEntryRow(entry: festival.FestivalEntry, onClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick(entry) }.padding(12.dp)) {
        Text(entry.title, style = MaterialTheme.typography.titleMedium)
        Text(entry.date, style = MaterialTheme.typography.bodySmall)
    }
}

/** A row of pages' tabs (mv.d_2.n and pl.a_2.d0, ComposeLambda2 kinds 18 and 21): a tap hands the tab's index to onSelect. */
@Composable
fun PageTabRow(pages: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    if (pages.isEmpty()) return
    ScrollableTabRow(selectedTabIndex = selectedIndex.coerceIn(0, pages.size - 1)) {
        pages.forEachIndexed { index, page ->
            Tab(selected = index == selectedIndex, onClick = { onSelect(index) }, text = { Text(page.toString()) })
        }
    }
}

/** A card that runs onClick (k7.b_2.a, ComposeLambda2 kind 20) around its column content. */
@Composable
fun ClickableCard(onClick: () -> Any?, content: Function3<ColumnScope, Composer, Int, Any?>) {
    Card(onClick = { onClick() }) { content.invoke(this, currentComposer, 0) }
}

/** An item's text: an event's or festival's title, a month's number, a UiText or the item itself. */
@Composable
private fun itemText(item: Any?): String = when (item) {
    is com.velrobex.calendardatamodel.model.event.NcCalendarEvent -> item.title.orEmpty()
    is com.velrobex.yunocalendar.revamp.data.model.FestDayItem -> item.title.asString(LocalContext.current)
    is com.velrobex.yunocalendar.model.MainScreenActionItem -> "${item.month + 1}/${item.year}"
    is UiText -> item.asString(LocalContext.current)
    else -> item?.toString().orEmpty()
}
