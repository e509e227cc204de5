@file:JvmName("CalendarMonthBodies")

package glue

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import calendarmonth.CalendarMonthContent
import calendarmonth.CalendarMonthLaunchedEffect
import com.velrobex.calendar2u.data.model.CalendarCellItem
import kotlinx.coroutines.CoroutineScope

/**
 * app.util2.CalendarUtils.renderCalendarMonth's drawing (its restart group hands it the restart lambda, the first
 * commit's CalendarMonthContent, which holds its arguments), written from that restart in its plainest form: where
 * visible, the month's items in rows of columns (a month cell as its day, anything else as its text), the year picker
 * slot, then the title (where showTitle), subtitle and footer; once shown, the first commit's
 * CalendarMonthLaunchedEffect runs onThisMonth. Inferred: the selection, the other display flags (week, image, today,
 * events, arrows) and clickable/enabled draw nothing here.
 */
@Composable
fun CalendarMonthBody(args: CalendarMonthContent) {
    if (!args.`$visible`) return
    val onThisMonth = args.`$onThisMonth`
    if (onThisMonth != null) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(onThisMonth, block = CalendarMonthLaunchedEffect(onThisMonth, null) as suspend CoroutineScope.() -> Unit)
    }
    Column {
        args.items.orEmpty().chunked(args.`$columns`.coerceAtLeast(1)).forEach { row ->
            Row(Modifier.fillMaxWidth()) {
                row.forEach { item ->
                    Text(if (item is CalendarCellItem) item.calCell.day.toString() else item.toString(), Modifier.weight(1f), textAlign = TextAlign.Center)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (args.`$yearPicker` as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        if (args.`$showTitle`) args.`$title`?.let { Text(it) }
        args.`$subtitle`?.let { Text(it) }
        args.`$footer`?.let { Text(it) }
    }
}
