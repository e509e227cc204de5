@file:JvmName("NotesScreen")

package app.notes.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calendar.repository.CalendarDataRepository
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar.main.ClickAction
import androidx.compose.foundation.layout.fillMaxWidth
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import home.CalendarFunctionAdapter
import items.NoteItems
import app.util2.NoteViews
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import app.calendar.repository.asCacheDataSource
import app.util2.Intrinsics
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.map
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.height
import androidx.compose.ui.focus.onFocusChanged

/**
 * The notes screen (routes notes/{year}[/{date}]): the years that have notes, a field to add a note
 * for the picked day ({date}, else today; "+" opens it: ClickAction 5, its date button picks another
 * day: ClickAction 8), the chosen year's notes grouped by month (the note of {date} in bold), each
 * with its options, and the search.
 */
@Composable
fun NotesScreen(activity: Main2Activity) {
    val viewModel: CalendarNotesViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    val opened = remember(viewModel) { viewModel.date.value }
    val pickDate = remember(viewModel) { NotesScreenCallbacks(viewModel, 0) }
    LaunchedEffect(viewModel) {
        viewModel.navigator = activity
        pickDate.invoke(LocalDate.parse(opened, DateTimeFormatter.BASIC_ISO_DATE))
    }
    val picked by viewModel.uiState.collectAsState()
    val year by viewModel.year.collectAsState()
    val years by viewModel.notes.collectAsState()
    val date by viewModel.date.collectAsState()
    val state by viewModel.notesListState.collectAsState()
    val allNotes by remember(viewModel) { viewModel.dataManager.notesFlow() }.collectAsState(emptyList())
    val language by remember(viewModel) { (viewModel.dataManager as CalendarDataRepository).preferences.languageFlow }
        .collectAsState(Locale.getDefault().language)
    // When the notes and birthdays were last synced (negative after a failed sync): the list's sync status.
    val lastSync by remember(viewModel) {
        val cache = (viewModel.dataManager as CalendarDataRepository).localDataRepository.asCacheDataSource()
        cache.localDataStore.data.map { cache.getLastSyncTime() }
    }.collectAsState(0L)
    var text by remember { mutableStateOf("") }
    val field = remember { FocusRequester() }
    // The first commit's note callbacks: a tap opens the note's day in the month view, "⋮" its
    // options (edit: the note's date and text in the field, and its reminder; delete: after a confirmation).
    val onNoteClick = remember(viewModel) { CalendarFunctionAdapter(viewModel, 6) }
    val onNoteOptionsClick = remember(viewModel) { CalendarFunctionAdapter(viewModel, 7) }
    val onOption = remember(viewModel) { NotesScreenCallbacks(viewModel, 1) }
    val optionsOpen by viewModel.pendingDelete.collectAsState()
    val selected by viewModel.selectedNote.collectAsState()
    var remind by remember(selected) { mutableStateOf(selected?.isReminderEnabled ?: false) }
    LaunchedEffect(picked.showDialog) { if (picked.showDialog) text = picked.searchQuery }
    // The search (ClickAction 3 on, 4 off; the query is the view model's onSearch): the first commit's
    // search screen and its result flow stay out of the build (README), so the notes are filtered here.
    val searching by viewModel.searchMode.collectAsState()
    val query by viewModel.searchQuery.collectAsState()
    // The first commit's ReminderToggleCollector: an opened search takes the focus and the keyboard.
    val searchField = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    LaunchedEffect(searching) { ReminderToggleCollector(searching, searchField, keyboard) }
    val editing = selected.takeIf { picked.showDialog }
    if (optionsOpen) {
        AlertDialog(onDismissRequest = { viewModel.cancelPendingDelete() }, confirmButton = {
            TextButton(onClick = { viewModel.cancelPendingDelete(); onOption.invoke(0) }) { Text(stringResource(R.string.notes_edit)) }
        }, dismissButton = {
            TextButton(onClick = { viewModel.cancelPendingDelete(); onOption.invoke(1) }) { Text(stringResource(R.string.notes_delete)) }
        })
    }
    // The notes list is lazy (it scrolls itself), so the column doesn't scroll; the search's results do.
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            Text(year.toString(), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            // The first commit's notes top bar (CalendarScreens.SearchScreen, app/screen/ComposeContentLambda kind 14; its restart
            // is ThemedLambda 4): the search toggle (ClickAction 3 on, 4 off). The query's field and "+" are drawn below.
            app.calendar.ui3.CalendarScreens.SearchScreen(
                SearchUiState(searching, query), fv.Function0<Unit> { }, ClickAction(viewModel, 3), ClickAction(viewModel, 4),
                CalendarNotesFunctionReference(viewModel, 0), ClickAction(viewModel, 5), currentComposer as u0.k_2, 0,
            )
            // ClickAction 6: the notes and birthdays are synced with the account (SyncJob).
            if (!searching) TextButton(onClick = { ClickAction(viewModel, 6).performAction() }) { Text(stringResource(R.string.notes_sync)) }
        }
        if (searching) {
            // The first commit's search mode bar (CalendarScreens.SearchModeBar, restarted by FieldDialogLambda 1): the query's
            // field, focused by searchField, and its search button (PickerTextLambda 1), which runs the search again.
            app.calendar.ui3.CalendarScreens.SearchModeBar(fv.Function0<Unit> { viewModel.onSearch(query) }, query,
                fv.j_2<Any?, Unit> { viewModel.onSearch(it as String) }, (searchField as Any) as k1.j_2, currentComposer as u0.k_2, 0)
            Column(Modifier.verticalScroll(rememberScrollState())) {
                allNotes.filter { query.isNotBlank() && it.notes.contains(query, ignoreCase = true) }.forEachIndexed { i, note ->
                    Row(Modifier.fillMaxWidth().clickable { onNoteClick.invoke(note, i) }.padding(vertical = 8.dp)) {
                        Text("${note.calendar.get(Calendar.YEAR)}-${note.calendar.get(Calendar.MONTH) + 1}-${note.calendar.get(Calendar.DAY_OF_MONTH)}  ")
                        NoteViews.NoteSummary(Modifier.weight(1f), note, currentComposer, 0)
                    }
                }
            }
            return@Column
        }
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            years.forEach { y ->
                TextButton(onClick = { viewModel.onYearClick(y) }) {
                    Text(y.toString(), fontWeight = if (y == year) FontWeight.Bold else null)
                }
            }
        }
        if (!picked.showDialog) {
            // ClickAction 5: the editor opens for a new note on the picked day of the shown year.
            TextButton(onClick = { ClickAction(viewModel, 5).performAction() }) { Text("+") }
        } else {
            TextButton(onClick = { ClickAction(viewModel, 8).performAction() }) { Text(picked.selectedDate.format(DateTimeFormatter.ISO_LOCAL_DATE)) }
            OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth().focusRequester(field))
            // The first commit's collector: a picked day (NotesScreenCallbacks 0) puts the focus in the field.
            LaunchedEffect(viewModel) { LifecycleEventCollector(activity, viewModel, field) }
            if (editing != null) Row(Modifier.clickable { remind = !remind }) {
                Checkbox(remind, null)
                Text(stringResource(R.string.notes_reminder), Modifier.padding(top = 12.dp))
            }
            Row {
                TextButton(onClick = {
                    // An edited note is saved with its reminder through the first commit's scheduleReminder.
                    if (editing != null) viewModel.scheduleReminder(text, editing.copy(isReminderEnabled = remind))
                    else { viewModel.onSaveNoteClick(text); viewModel.dismissDialog() }
                    text = ""
                }) { (ComposableSingletons.notesSaveButton as Any as ComposableLambda).invoke(this, currentComposer, 0) }
                // ClickAction 7: the editor closes unsaved.
                TextButton(onClick = { ClickAction(viewModel, 7).performAction(); text = "" }) {
                    (ComposableSingletons.okTextButton as Any as ComposableLambda).invoke(this, currentComposer, 0)
                }
            }
        }
        if (state is NotesListState.Loaded) {
            val ofYear = allNotes.filter { it.calendar.get(Calendar.YEAR) == year }
            // The first commit's notes list (Intrinsics.u, restarted by TabRowComposable): NotesLazyListContent's
            // month headers (LabelButtonContent 6) and notes (NotesYearSection: vn.s_2.NotesListItem, whose
            // clicks are the first commit's NoteCallback 0 and 1), then the sync status (SyncStatusItemContent 2:
            // the last sync, or after a failed one the retry, which is the "Sync" job, ClickAction 6).
            Intrinsics.u(
                Modifier.weight(1f), viewModel.groupNotesByMonth(false, ofYear, language), date,
                { note: CalendarNotes2, _: String, i: Int -> onNoteClick.invoke(note, i) },
                { note: CalendarNotes2, _: String, i: Int -> onNoteOptionsClick.invoke(note, i) },
                { _: CalendarNotes2, _: String, _: Int, _: Any? -> }, lastSync, { ClickAction(viewModel, 6).performAction() }, 0,
                currentComposer, 0, 0,
            )
        }
    }
}

/** app.util2.Intrinsics.u's list: a lazy column of [content] (the first commit's NotesLazyListContent). */
@Composable
fun NotesLazyColumn(modifier: Modifier, content: (LazyListScope) -> Any?) = LazyColumn(modifier) { content(this) }

/**
 * vn.s_2.NotesListItem's note of a month (moved from the route): under a line when it isn't the month's first
 * ([index]), its day and text ([bold]: the note of {date}); a tap [onClick] (its day in the month view), "⋮"
 * [onOptions] (its options).
 */
@Composable
fun NoteRow(note: CalendarNotes2, bold: Boolean, index: Int, onClick: () -> Unit, onOptions: () -> Unit) {
    if (index > 0) NoteItems.NoteDivider(Modifier, MaterialTheme.colorScheme.outlineVariant.value.toLong(), currentComposer, 0, 0)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 8.dp)) {
            ProvideTextStyle(LocalTextStyle.current.copy(fontWeight = if (bold) FontWeight.Bold else null)) {
                Text("${note.calendar.get(Calendar.DAY_OF_MONTH)}  ")
                NoteViews.NoteBody(Modifier.weight(1f), note, currentComposer, 0)
            }
        }
        TextButton(onClick = onOptions) { Text("⋮") }
    }
}

/** NoteItems.NoteDivider's line: [color] is a Compose colour's packed value. */
@Composable
fun NoteDividerLine(modifier: Modifier, color: Long) = HorizontalDivider(modifier, color = Color(color.toULong()))

/** NoteViews' text of a note: the whole [text], or with [oneLine] its first line, cut short. */
@Composable
fun NoteText(modifier: Modifier, text: String, oneLine: Boolean) =
    if (oneLine) Text(text, modifier, maxLines = 1, overflow = TextOverflow.Ellipsis) else Text(text, modifier)

/** NoteViews.NoteHeader's bar: a band of the given [color] (a Compose colour's packed value) across the list. */
@Composable
fun NoteHeaderBar(color: Long) =
    androidx.compose.foundation.layout.Box(
        Modifier.fillMaxWidth().height(4.dp).background(Color(color.toULong()))
    )

/**
 * NoteItems.NoteItem's row: the [leading] slot, then the [title] and [subtitle] (inferred: in the colours
 * [titleColor] and [subtitleColor]); a tap runs [onClick], a long press [onLongClick] with the note, and
 * a change of focus [onFocusChange] with whether the row has it.
 */
@Composable
fun NoteItemRow(
    note: CalendarNotes2, title: String, subtitle: String, titleColor: Long, subtitleColor: Long,
    leading: @Composable () -> Unit, onClick: () -> Unit, onFocusChange: (Boolean) -> Unit, onLongClick: (CalendarNotes2) -> Unit,
) = Row(
    Modifier.fillMaxWidth().onFocusChanged { onFocusChange(it.isFocused) }
        .combinedClickable(onClick = onClick, onLongClick = { onLongClick(note) }).padding(vertical = 8.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    leading()
    Column(Modifier.weight(1f)) {
        Text(title, color = Color(titleColor.toULong()))
        Text(subtitle, color = Color(subtitleColor.toULong()))
    }
}

/**
 * CalendarScreens.DialogButtons' row, [height] dp high: a button labelled [cancelText] that runs [onCancel]
 * and one labelled [confirmText] that runs [onConfirm]; inferred: either tap then runs [onDone] (the
 * dialog's own close).
 */
@Composable
fun DialogButtonRow(height: Float, onConfirm: () -> Unit, onCancel: () -> Unit, confirmText: String, cancelText: String, onDone: () -> Unit) =
    Row(Modifier.fillMaxWidth().height(height.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onCancel(); onDone() }) { Text(cancelText) }
        TextButton(onClick = { onConfirm(); onDone() }) { Text(confirmText) }
    }

/**
 * CalendarScreens.MainContent's drawing (the first commit's notes scaffold content, NotesScaffoldContent): back ([onBack]),
 * the search on and off ([onSearch], [onSearchOff]), "Sync" ([onSync]) and "+" ([onEdit]), then, once [state] is loaded,
 * each month's notes under its label as the screen's note rows ([onNoteClick], [onNoteOptions] with the note and its index).
 */
@Composable
fun mainContent(
    state: Any?, onBack: () -> Any?, onSearch: () -> Any?, onSearchOff: () -> Any?, onSync: () -> Any?, onEdit: () -> Any?,
    onNoteClick: (Any?, Any?) -> Any?, onNoteOptions: (Any?, Any?) -> Any?,
) = Column(Modifier.fillMaxWidth()) {
    Row {
        TextButton(onClick = { onBack() }) { Text("←") }
        TextButton(onClick = { onSearch() }) { Text(stringResource(R.string.search)) }
        TextButton(onClick = { onSearchOff() }) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = { onSync() }) { Text(stringResource(R.string.notes_sync)) }
        TextButton(onClick = { onEdit() }) { Text("+") }
    }
    if (state is NotesListState.Loaded) state.notesByMonth.forEach { (label, notes) ->
        Text(label, style = MaterialTheme.typography.titleMedium)
        notes.forEachIndexed { i, note -> NoteRow(note, false, i, { onNoteClick(note, i) }, { onNoteOptions(note, i) }) }
    }
}

/** OverlayContent 9's drawing: the note editor's field over [text], focused by [focusRequester]; "Save" saves it for the picked day, "Cancel" closes. */
@Composable
fun noteOverlay(viewModel: CalendarNotesViewModel, focusRequester: FocusRequester, text: androidx.compose.runtime.MutableState<Any?>) =
    Column(Modifier.fillMaxWidth()) {
        OutlinedTextField((text.value as? String) ?: "", { text.value = it }, Modifier.fillMaxWidth().focusRequester(focusRequester))
        Row {
            TextButton(onClick = { viewModel.dismissDialog() }) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = { viewModel.onSaveNoteClick((text.value as? String) ?: ""); viewModel.dismissDialog() }) { Text("Save") }
        }
    }

/** PopupContent 14's drawing: each of [years], which the view model shows when tapped. */
@Composable
fun yearPopup(years: List<*>, viewModel: CalendarNotesViewModel) = Column {
    years.forEach { y -> TextButton(onClick = { viewModel.onYearClick((y as Number).toInt()) }) { Text(y.toString()) } }
}
