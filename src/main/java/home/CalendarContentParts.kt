@file:JvmName("CalendarContentParts")

package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.interactive.CalendarMonthUiState
import com.velrobex.calendar2u.data.model.CalendarCellItem

/**
 * The month view's month (app.calendar.ui3.CalendarScreens.MonthContent; restart home/ScreenContentLambda kind 2),
 * written from its restart, its parameters named as the first commit's CalendarMonthContent names the same sequence
 * of the month screen's callbacks (inferred): the month's controls (the step buttons, labelled with their texts, run
 * [onPreviousMonthClick] and [onNextMonthClick] with the controls; the title, its month and year, runs
 * [onMonthPickerIconClick]), the grid of its cells (a tap runs [onEventClick] with the cell) and the copyright text
 * (a tap runs [onFooterClick] with it). The other callbacks (date range, tab, long weekend, scroll to top, refresh)
 * have no tap here that their names say, so they are handed on to the restart only.
 */
@Composable
fun monthContent(
    state: CalendarMonthUiState, onMonthPickerIconClick: () -> Any?, onPreviousMonthClick: (Any?) -> Any?,
    onNextMonthClick: (Any?) -> Any?, onEventClick: (Any?) -> Any?, onFooterClick: (Any?, Any?) -> Any?,
) {
    val controls = state.calendarMonthControlsUiData
    val data = state.data
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(8.dp)) {
        Row {
            if (controls.isNavigateLeftButtonVisible) {
                TextButton(onClick = { onPreviousMonthClick(controls) }) { Text(controls.navigateLeftButtonText ?: "<") }
            }
            Text("${controls.month}/${controls.year}", Modifier.clickable { onMonthPickerIconClick() }.padding(12.dp),
                style = MaterialTheme.typography.titleLarge)
            if (controls.isNavigateRightButtonVisible) {
                TextButton(onClick = { onNextMonthClick(controls) }) { Text(controls.navigateRightButtonText ?: ">") }
            }
        }
        data.calendarCellItemList.orEmpty().chunked(data.columnNumber.coerceAtLeast(1)).forEach { week ->
            Row {
                week.forEach { cell ->
                    val day = (cell as? CalendarCellItem)?.calCell?.day
                    Text(if (day != null && day > 0) day.toString() else "", Modifier.weight(1f).clickable { onEventClick(cell) })
                }
            }
        }
        data.copyrightText?.let { text ->
            Text(text.asComposableString(currentComposer), Modifier.clickable { onFooterClick(text, null) }.padding(8.dp),
                style = MaterialTheme.typography.labelSmall)
        }
    }
}
