@file:JvmName("DayDetailsPane")

package app.calendar.ui6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calendar.details.CalendarCellDetailsScreen
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import home.CalendarFunctionAdapter
import i9.returnDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.CalendarPagerHost

/**
 * The month view's details of the day dateKey (yyyyMMdd): the first commit's day pager (ui.CalendarPagerHost.renderPager
 * over calendar.CalendarViewModel, whose pages are the first commit's calendar/HorizontalPagerContent, each
 * daydetails.DayDetailsScreen.render: CalendarCellDetailsScreen.CalendarCellDetailsContent over the route's
 * DayDetailViewModel) on dateKey's page, with the notes part on (the events and birthdays parts are off: the month
 * view shows neither); a tapped holiday opens the holidays of its day (HomeNavigationLambda 3, the holiday route), an
 * edited note goes to onSaveNote (a blank one clears it), a stored note's reminder switch to the first commit's
 * onNotesReminderEnabledCheckChanged (CalendarFunctionAdapter 5). renderPager's callbacks reach render's in this order:
 * onEventClick, onBirthdayClick, onFestDayClick, onNotesChanged, onNotesClick, onNoteDelete, onNoteEdit,
 * onReminderToggle, onReminderDaysChanged, onReminderTimeChanged, onRequestPermission, onBack.
 */
@Composable
fun DayDetailsPane(activity: Main2Activity, dateKey: String, onSaveNote: (CalendarNotes2) -> Unit) {
    val pager: calendar.CalendarViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    val viewModel: DayDetailViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    val festDay = remember(activity) { home.HomeNavigationLambda(activity.viewModel, 3) }
    val none0 = functions.Function0<Any?> { null }
    val none1 = functions.Function1<Any?, Any?> { null }
    CalendarPagerHost.renderPager(
        pager, dateKey, true, none1, none1, functions.Function1<Any?, Any?> { festDay.invoke(it) },
        functions.Function1<Any?, Any?> { note -> onSaveNote(note as CalendarNotes2) }, none0, none1, none1,
        functions.Function1<Any?, Any?> { enabled ->
            (viewModel.uiState.value as? CalendarCellDetailsUiData)?.calendarNotes2?.let { CalendarFunctionAdapter(viewModel, 5).invoke(it, enabled) }
        },
        none1, none1, none0, none0, currentComposer, 0, 0, 0,
    )
}

/**
 * CalendarCellDetailsScreen.CalendarCellDetailsContent's drawing (its restart group calls it with the restart lambda
 * that holds its arguments): the view model's day set to dateKey (SetDateKey), its details and note states handed to
 * CalendarCellDetailsScreen.Overlay with the same flags and callbacks. Until the newly selected day has loaded, the
 * state still holds the day before: Overlay is handed NoDataState. Inferred: Overlay's onDateSelected sets the view
 * model's day (SetDateKey).
 */
@Composable
fun CalendarCellDetailsBody(args: CalendarCellDetailsContent) {
    val viewModel = args.`$viewModel`
    val dateKey = args.`$dateKey`
    LaunchedEffect(viewModel, dateKey) {
        @Suppress("UNCHECKED_CAST")
        (SetDateKey(viewModel, dateKey, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val state by viewModel.uiState.collectAsState()
    val detailsState by viewModel.dayState.collectAsState()
    val data = (state as? CalendarCellDetailsUiData)?.takeIf { it.calendarCellItem.returnDateTime() == dateKey }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val onDateSelected: (Any?) -> Unit = remember(viewModel) {
        { key: Any? ->
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = SetDateKey(viewModel, key as String, null) as suspend CoroutineScope.() -> Unit)
        }
    }
    CalendarCellDetailsScreen.Overlay(
        if (data != null) SuccessState(data) else NoDataState.INSTANCE, args.`$notesEnabled`, args.`$eventsEnabled`, args.`$birthdaysEnabled`,
        args.`$onAddEvent`, args.`$onSettingsClick`, args.`$onEventClick`, args.`$onBirthdayClick`, args.`$onFestDayClick`, args.`$slot`,
        args.`$onNotesClick`, args.`$onNotesChanged`, args.`$onNoteDelete`, args.`$onNoteEdit`, args.`$onReminderToggle`,
        detailsState as? CalendarDetailsState ?: LoadingState.INSTANCE, args.`$onReminderDaysChanged`, args.`$onReminderTimeChanged`, onDateSelected,
        args.`$onRequestPermission`, args.`$onBack`, currentComposer, 0, 0, 0, 0,
    )
}

/**
 * CalendarCellDetailsScreen.Overlay's drawing: a loaded day (SuccessState) shows its date, Korean lunar date and
 * countdown, its holidays (a tap hands the holiday to onFestDayClick through the first commit's DayItemClickHandler),
 * the slot, and where notesEnabled its note, which a user edits and hands to onNotesChanged, and a stored note's
 * reminder switch, whose new value goes to onReminderToggle. Where eventsEnabled, the day's events (a tap:
 * onEventClick) and the add-event button (onAddEvent); where birthdaysEnabled, its birthdays (a tap: onBirthdayClick).
 * Inferred: the other callbacks (settings, notes list, note delete and edit, reminder days and time, the permission
 * request, back, another date) have no tap in this drawing, and the note's yi/ji state (detailsState) draws nothing.
 */
@Composable
fun CalendarCellDetailsOverlayBody(args: CalendarCellDetailsOverlay) {
    val data = (args.`$state` as? SuccessState)?.data ?: return
    val context = LocalContext.current
    val dateKey = data.calendarCellItem.returnDateTime()
    Column(Modifier.padding(top = 16.dp)) {
        Text(data.titleText.asString(context), style = MaterialTheme.typography.titleMedium)
        data.calendarCellItem.calCell.koreanLunarDate?.let { Text("${it.displayText}  ${it.complexDisplayText}") }
        data.countdownText?.let { Text(it.asString(context)) }
        data.festDayItemList.orEmpty().filterIsInstance<FestDayItem>().forEach { item ->
            val open = remember(item, args.`$onFestDayClick`) { DayItemClickHandler(args.`$onFestDayClick`, item, 0) }
            Text(item.title.asString(context), Modifier.clickable { open.invoke(item) })
        }
        @Suppress("UNCHECKED_CAST")
        (args.`$slot` as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        if (args.`$eventsEnabled`) {
            data.eventList.orEmpty().filterIsInstance<app.util2.DayEventItem>().forEach { event -> Text("${event.title}  ${event.timeText}", Modifier.clickable { args.`$onEventClick`.invoke(event) }) }
            TextButton(onClick = { args.`$onAddEvent`.invoke() }) { Text(data.eventButtonText.asString(context)) }
        }
        if (args.`$birthdaysEnabled`) {
            data.birthdayList.orEmpty().filterIsInstance<app.util2.DayBirthdayItem>().forEach { birthday -> Text(birthday.name, Modifier.clickable { args.`$onBirthdayClick`.invoke(birthday) }) }
        }
        if (!args.`$notesEnabled`) return@Column
        val stored = data.calendarNotes2
        var note by remember(stored) { mutableStateOf(stored?.notes.orEmpty()) }
        var remind by remember(stored) { mutableStateOf(data.notesReminderEnabled) }
        Row(Modifier.padding(top = 8.dp)) {
            OutlinedTextField(note, { note = it }, Modifier.weight(1f), label = { Text(context.getString(R.string.notes_title)) })
            TextButton(onClick = {
                args.`$onNotesChanged`.invoke(CalendarNotes2(dateKey, note, remind, stored?.latestReminderPossible, stored?.isReminderFunctionSupported ?: true))
            }) { Text(context.getString(R.string.notes_save)) }
        }
        if (data.notesReminderVisible && stored != null) Row(Modifier.clickable {
            remind = !remind
            args.`$onReminderToggle`.invoke(remind)
        }) {
            Checkbox(remind, null)
            Text(context.getString(R.string.notes_reminder), Modifier.padding(top = 12.dp))
        }
    }
}
