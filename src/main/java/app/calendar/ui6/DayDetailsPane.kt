@file:JvmName("DayDetailsPane")

package app.calendar.ui6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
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
import kotlinx.coroutines.CoroutineScope

/**
 * The details of the day dateKey (yyyyMMdd) that the month view selected, from DayDetailViewModel
 * (set through SetDateKey): its date, Korean lunar date, holidays and note, which a user edits and
 * hands to onSaveNote (a blank one clears it).
 */
@Composable
fun DayDetailsPane(activity: Main2Activity, dateKey: String, onSaveNote: (CalendarNotes2) -> Unit) {
    val viewModel: DayDetailViewModel = viewModel(factory = activity.defaultViewModelProviderFactory)
    LaunchedEffect(viewModel, dateKey) {
        @Suppress("UNCHECKED_CAST")
        (SetDateKey(viewModel, dateKey, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val state by viewModel.uiState.collectAsState()
    val data = state as? CalendarCellDetailsUiData ?: return
    val context = LocalContext.current
    Column(Modifier.padding(top = 16.dp)) {
        Text(data.titleText.asString(context), style = MaterialTheme.typography.titleMedium)
        data.calendarCellItem.calCell.koreanLunarDate?.let { Text("${it.displayText}  ${it.complexDisplayText}") }
        data.countdownText?.let { Text(it.asString(context)) }
        data.festDayItemList.orEmpty().filterIsInstance<FestDayItem>().forEach { Text(it.title.asString(context)) }
        val stored = data.calendarNotes2
        var note by remember(stored) { mutableStateOf(stored?.notes.orEmpty()) }
        Row(Modifier.padding(top = 8.dp)) {
            OutlinedTextField(note, { note = it }, Modifier.weight(1f), label = { Text(context.getString(R.string.notes_title)) })
            TextButton(onClick = {
                onSaveNote(CalendarNotes2(dateKey, note, data.notesReminderEnabled, stored?.latestReminderPossible, stored?.isReminderFunctionSupported ?: true))
            }) { Text(context.getString(R.string.notes_save)) }
        }
    }
}
