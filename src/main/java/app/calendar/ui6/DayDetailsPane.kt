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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import home.CalendarFunctionAdapter
import i9.returnDateTime
import kotlinx.coroutines.CoroutineScope

/**
 * The details of the day dateKey (yyyyMMdd) that the month view selected, from DayDetailViewModel
 * (set through SetDateKey): its date, Korean lunar date, holidays and note, which a user edits and
 * hands to onSaveNote (a blank one clears it), and a stored note's reminder switch.
 */
@Composable
fun DayDetailsPane(activity: Main2Activity, dateKey: String, onSaveNote: (CalendarNotes2) -> Unit) {
    val viewModel: DayDetailViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    LaunchedEffect(viewModel, dateKey) {
        @Suppress("UNCHECKED_CAST")
        (SetDateKey(viewModel, dateKey, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val state by viewModel.uiState.collectAsState()
    // Until the newly selected day has loaded, the state still holds the day before: nothing is shown.
    val data = (state as? CalendarCellDetailsUiData)?.takeIf { it.calendarCellItem.returnDateTime() == dateKey } ?: return
    val context = LocalContext.current
    Column(Modifier.padding(top = 16.dp)) {
        Text(data.titleText.asString(context), style = MaterialTheme.typography.titleMedium)
        data.calendarCellItem.calCell.koreanLunarDate?.let { Text("${it.displayText}  ${it.complexDisplayText}") }
        data.countdownText?.let { Text(it.asString(context)) }
        // A tapped holiday opens the holidays of its day: the first commit's DayItemClickHandler hands the
        // item to HomeNavigationLambda 3 (the holiday route).
        data.festDayItemList.orEmpty().filterIsInstance<FestDayItem>().forEach { item ->
            val open = remember(item) { DayItemClickHandler(home.HomeNavigationLambda(activity.viewModel, 3), item, 0) }
            Text(item.title.asString(context), Modifier.clickable { open.invoke(item) })
        }
        val stored = data.calendarNotes2
        var note by remember(stored) { mutableStateOf(stored?.notes.orEmpty()) }
        var remind by remember(stored) { mutableStateOf(data.notesReminderEnabled) }
        Row(Modifier.padding(top = 8.dp)) {
            OutlinedTextField(note, { note = it }, Modifier.weight(1f), label = { Text(context.getString(R.string.notes_title)) })
            TextButton(onClick = {
                onSaveNote(CalendarNotes2(dateKey, note, remind, stored?.latestReminderPossible, stored?.isReminderFunctionSupported ?: true))
            }) { Text(context.getString(R.string.notes_save)) }
        }
        // A stored note's reminder switch: the first commit's onNotesReminderEnabledCheckChanged.
        if (data.notesReminderVisible && stored != null) Row(Modifier.clickable {
            remind = !remind
            CalendarFunctionAdapter(viewModel, 5).invoke(stored, remind)
        }) {
            Checkbox(remind, null)
            Text(context.getString(R.string.notes_reminder), Modifier.padding(top = 12.dp))
        }
    }
}
