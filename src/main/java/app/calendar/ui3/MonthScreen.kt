@file:JvmName("MonthScreen")

package app.calendar.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.calendar.interactive.CalendarMonthUiState
import app.calendar.interactive.CalendarUiState
import app.calendar.interactive.LongWeekendUiState
import app.zodiac.ui.ZodiacCardContent
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.southkoreacalendar.R

/**
 * The body of the first commit's CalendarScreens.CalendarScreen (the month view; its restart is the first
 * commit's CalendarMonthContent), as the month view drew it. A month (CalendarMonthUiState): the button to the
 * year's long weekends (onLongWeekendClick), the grid of the month's cells, a row each (columnNumber wide) after its
 * week label, each cell drawn by itemContent and tapped through onEventClick, then the month's Chinese zodiac signs
 * on the first commit's zodiac card; a tap opens the card as its dialog. The long weekends (LongWeekendUiState): each
 * month's title, then each long weekend's first and last day; a tap hands them to onDateRangeSelected (inferred).
 */
@Composable
fun monthScreen(
    uiState: CalendarUiState,
    onDateRangeSelected: (Any?, Any?) -> Unit,
    onLongWeekendClick: () -> Unit,
    onEventClick: (Any?) -> Unit,
    itemContent: @Composable (CalendarCellItem) -> Unit,
) {
    when (uiState) {
        is LongWeekendUiState -> uiState.data.longWeekends.flatMap { it.longWeekendData.orEmpty() }
            .flatMap { it.longWeekendYear?.longWeekendMonths.orEmpty() }.forEach { weekendMonth ->
                Text(weekendMonth.monthTitle, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleMedium)
                weekendMonth.longWeekends.orEmpty().map { it.longWeekendDays.orEmpty() }.filter { it.isNotEmpty() }.forEach { days: List<LongWeekendDay> ->
                    Text("${days.first().day} – ${days.last().day}", Modifier.clickable { onDateRangeSelected(days.first(), days.last()) })
                }
            }
        is CalendarMonthUiState -> {
            val data = uiState.data
            TextButton(onClick = onLongWeekendClick) {
                Text(stringResource(R.string.long_weekends))
            }
            data.calendarCellItemList.orEmpty().chunked(data.columnNumber).forEachIndexed { row, week ->
                Row {
                    Text(data.weekNumberLabelList.getOrNull(row)?.toString().orEmpty(), Modifier.padding(4.dp), style = MaterialTheme.typography.labelSmall)
                    week.forEach { item ->
                        Box(Modifier.weight(1f).clickable { onEventClick(item) }) {
                            itemContent(item as CalendarCellItem)
                        }
                    }
                }
            }
            var zodiacDialog by remember { mutableStateOf<ChineseZodiac?>(null) }
            val language = data.languageCode
            data.chineseZodiacList.forEach { z ->
                z as ChineseZodiac
                Card(Modifier.padding(vertical = 4.dp).clickable { zodiacDialog = z }) {
                    ZodiacCardContent(false, null, 0, z, true, language).invoke(this, currentComposer, 0)
                }
            }
            // The first commit's zodiac dialog, app.zodiac.DbUtil.ZodiacDialog (ZodiacDialogContent draws it too).
            zodiacDialog?.let { z ->
                app.zodiac.DbUtil.ZodiacDialog(z, language, true, fv.Function0<Unit> { zodiacDialog = null }, currentComposer as u0.k_2, 8, 0)
            }
        }
    }
}

/**
 * The body of the first commit's CalendarScreens.indicator (its restart is app.calendar.interactive.MonthScreenLambda,
 * kind 2) over a notes result: a progress indicator while it loads, then its two slots in order. Inferred: what the
 * result's states draw.
 */
@Composable
fun indicator(result: app.notes.ui.UiResult, content: @Composable () -> Unit, footer: @Composable () -> Unit) {
    when (result) {
        is app.notes.ui.LoadingState -> androidx.compose.material3.CircularProgressIndicator()
        is app.notes.ui.Success -> {
            content()
            footer()
        }
    }
}
