@file:JvmName("MonthControls")

package app.calendar.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.DateFormatSymbols

/**
 * CalendarScreens.CalendarMonthControls' row (moved from app/calendar/interactive/InteractiveScreen): the button
 * that steps back, the month's name (month is 1 to 12) and year, the button that steps on.
 */
@Composable
fun monthControls(
    modifier: Modifier, year: Int, month: Int, onNavigateLeft: () -> Unit, onNavigateRight: () -> Unit,
    navigateLeftButtonText: String, navigateRightButtonText: String,
) {
    Row(modifier) {
        TextButton(onClick = onNavigateLeft) { Text(navigateLeftButtonText) }
        Text("${DateFormatSymbols.getInstance().months[month - 1]} $year", Modifier.weight(1f).padding(12.dp),
            style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = onNavigateRight) { Text(navigateRightButtonText) }
    }
}
