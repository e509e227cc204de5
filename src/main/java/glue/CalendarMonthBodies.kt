@file:JvmName("CalendarMonthBodies")

package glue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import calendarmonth.CalendarMonthContent
import calendarmonth.CalendarMonthLaunchedEffect
import com.velrobex.calendar2u.data.model.CalendarCellItem
import kotlinx.coroutines.CoroutineScope

/**
 * app.util2.CalendarUtils.renderCalendarMonth's drawing (its restart group hands it the restart lambda, the first
 * commit's CalendarMonthContent, which holds its arguments), written from that restart in its plainest form: the
 * selectedItems in a row, the month's items in rows of columns (a month cell as its day, blank when not a day, anything
 * else as its text; a tapped one to the yearPicker slot with null), then the title (where showTitle), subtitle and
 * footer; once shown, the first commit's CalendarMonthLaunchedEffect runs onThisMonth. As the first commit's
 * app/home/CalendarCardContent (the home month card) hands them, visible is the calendar style 2 flag, yearPicker the
 * cell-click callback, columns the days in a week and selectedItems the week days' names. Inferred: the grid is drawn
 * for every style; the other display flags (week, image, today, events, arrows) and clickable/enabled draw nothing here.
 */
@Composable
fun CalendarMonthBody(args: CalendarMonthContent) {
    val onThisMonth = args.`$onThisMonth`
    if (onThisMonth != null) {
        // Once shown: the home hands a new callback object at each composition.
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(Unit, block = CalendarMonthLaunchedEffect(onThisMonth, null) as suspend CoroutineScope.() -> Unit)
    }
    @Suppress("UNCHECKED_CAST")
    val onCell = args.`$yearPicker` as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?
    Column {
        Row(Modifier.fillMaxWidth()) { args.`$selectedItems`.orEmpty().forEach { Text(it.toString(), Modifier.weight(1f), textAlign = TextAlign.Center) } }
        args.items.orEmpty().chunked(args.`$columns`.coerceAtLeast(1)).forEach { row ->
            Row(Modifier.fillMaxWidth()) {
                row.forEach { item ->
                    val day = if (item is CalendarCellItem) item.calCell.day.let { if (it > 0) it.toString() else "" } else item.toString()
                    Text(day, Modifier.weight(1f).clickable { onCell?.invoke(item, null) }, textAlign = TextAlign.Center)
                }
            }
        }
        if (args.`$showTitle`) args.`$title`?.let { Text(it) }
        args.`$subtitle`?.let { Text(it) }
        args.`$footer`?.let { Text(it) }
    }
}
