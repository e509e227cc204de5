@file:JvmName("CalendarParts")

package app.calendar.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import com.velrobex.calendar2u.data.model.CalendarCellItem
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The drawings of the first commit's calendar composables that nothing in the tree draws (CalendarHelper.renderCalendarDay,
 * renderOrientationPicker); their restart lambdas are the first commit's CalendarCellContent and CalendarGridLambda.
 */

/**
 * One day cell: the day, bold when today, red on a holiday or weekend, dimmed outside the current month; then the label
 * and the week number when given. inferred: the cell's item, month, selection, colours, highlight and destination index
 * are not drawn.
 */
@Composable
fun CalendarDay(day: Int, weekNumber: Int?, isToday: Boolean, isHoliday: Boolean, isWeekend: Boolean, isCurrentMonth: Boolean,
    label: String?) {
    Column(Modifier.padding(2.dp)) {
        Text(day.toString(), fontWeight = if (isToday) FontWeight.Bold else null,
            color = when {
                !isCurrentMonth -> Color.Gray
                isHoliday || isWeekend -> Color.Red
                else -> Color.Unspecified
            })
        if (label != null) Text(label)
        if (weekNumber != null) Text(weekNumber.toString())
    }
}

/**
 * inferred: the picker offers the two values it is handed as text buttons, the first marked; a tap hands the tapped
 * value to onPick.
 */
@Composable
fun ColumnScope.OrientationPicker(selected: Int, other: Int, onPick: (Any?) -> Any?) {
    Row {
        TextButton(onClick = { onPick(selected) }) { Text(selected.toString(), fontWeight = FontWeight.Bold) }
        TextButton(onClick = { onPick(other) }) { Text(other.toString()) }
    }
}

/**
 * A month screen (screens.CursorUtil.calendarScreen): title, the month's title, the cells' days in rows of columnNumber
 * (each row after its week number, when given), extraText as a button that runs onAction; it scrolls with scrollState.
 * inferred: the account settings, language and zoom are handed on to the restart only.
 */
@Composable
fun CalendarScreen(scrollState: ScrollState, title: String?, cells: List<*>, columnNumber: Int, weekNumbers: List<*>,
    calendarMonthTitle: String?, extraText: String?, onAction: () -> Any?) {
    Column(Modifier.verticalScroll(scrollState)) {
        if (title != null) Text(title)
        if (calendarMonthTitle != null) Text(calendarMonthTitle)
        cells.chunked(maxOf(columnNumber, 1)).forEachIndexed { week, row ->
            Row {
                weekNumbers.getOrNull(week)?.let { Text(it.toString(), Modifier.padding(4.dp), color = Color.Gray) }
                row.forEach { cell -> Text(((cell as CalendarCellItem).calCell.day).toString(), Modifier.padding(4.dp)) }
            }
        }
        if (extraText != null) TextButton(onClick = { onAction() }) { Text(extraText) }
    }
}
