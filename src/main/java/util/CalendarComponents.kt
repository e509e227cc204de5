@file:JvmName("CalendarComponents")

package util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The month view's calendar section, as the first commit's app/calendar/interactive/CalendarAnimatedVisibilityContent
 * draws it inside an AnimatedVisibility: missing from the tree, written from that call (its parameters in the call's
 * order: four view-model references, kinds 25, 26, 23 and 24 of textinput.FunctionReferenceAdapter, then the captured
 * callbacks and the day details' dismissal). Inferred: the title, a tap on it opens the month picker; expanded, the
 * previous and next month buttons, which hand the title on. It is handed no cells, events or notes, so the other
 * callbacks have nothing to tap.
 */
@Composable
fun calendarSection(
    modifier: Modifier? = null,
    title: String,
    isExpanded: Boolean,
    onDeleteNotes: (Any?) -> Any?,
    onTabSelected: (Any?) -> Any?,
    onCellClick: (Any?) -> Any?,
    onSaveNotes: (Any?) -> Any?,
    onMonthPickerClick: () -> Any?,
    onPreviousMonthClick: (Any?) -> Any?,
    onNextMonthClick: (Any?) -> Any?,
    onDateClick: (Any?) -> Any?,
    onEventClick: (Any?) -> Any?,
    onZoomChanged: (Any?) -> Any?,
    onRetryClick: () -> Any?,
    onDismiss: () -> Any?,
) {
    Column(modifier ?: Modifier) {
        Text(title, Modifier.clickable { onMonthPickerClick() })
        if (isExpanded) {
            Row {
                TextButton(onClick = { onPreviousMonthClick(title) }) { Text("<") }
                TextButton(onClick = { onNextMonthClick(title) }) { Text(">") }
            }
        }
    }
}
