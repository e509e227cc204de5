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
import app.calendar.layout.LongWeekendComponents
import com.velrobex.calendardatamodel.model.longweekend.LongWeekend
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.southkoreacalendar.R

/**
 * The body of the first commit's CalendarScreens.CalendarScreen (the month view; its restart is the first
 * commit's CalendarMonthContent), as the month view drew it. A month (CalendarMonthUiState): the button to the
 * year's long weekends (onLongWeekendClick), the grid of the month's cells, a row each (columnNumber wide) after its
 * week label, each cell drawn by itemContent and tapped through onEventClick, then the month's Chinese zodiac signs
 * on the first commit's zodiac card; a tap opens the card as its dialog. The long weekends (LongWeekendUiState): each
 * localised year drawn by the first commit's LongWeekendComponents.YearSection (its months, long weekends as day cells,
 * and the legend); a long weekend's tap hands its first and last day to onDateRangeSelected, a day's tap that day
 * (inferred).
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
        is LongWeekendUiState -> uiState.data.longWeekends.flatMap { it.longWeekendData.orEmpty() }.forEach { localised ->
            localised.longWeekendYear?.let { year ->
                // The first commit's LongWeekendComponents.YearSection, in this column (not its own scroll); its month
                // titles' taps (default, bit 64) do nothing.
                LongWeekendComponents.YearSection(
                    Modifier as Any as ui.Modifier, year, localised.localeName, true, null, null, null,
                    functions.Function2<Any?, Any?, Unit> { _, weekend ->
                        val days = (weekend as LongWeekend).longWeekendDays.orEmpty()
                        if (days.isNotEmpty()) onDateRangeSelected(days.first(), days.last())
                    },
                    functions.Function3<Any?, Any?, Any?, Unit> { _, _, day -> onDateRangeSelected(day, day) },
                    currentComposer as Any as runtime.Composer, 0, 64,
                )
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
