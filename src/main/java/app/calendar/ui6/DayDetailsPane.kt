@file:JvmName("DayDetailsPane")

package app.calendar.ui6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope

/**
 * The details of the day dateKey (yyyyMMdd) that the month view selected, from DayDetailViewModel
 * (set through SetDateKey): its date, Korean lunar date, holidays and note.
 */
@Composable
fun DayDetailsPane(activity: Main2Activity, dateKey: String) {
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
        data.notesText?.let { Text(it.asString(context), Modifier.padding(top = 8.dp)) }
    }
}
