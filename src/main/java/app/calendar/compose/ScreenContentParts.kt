@file:JvmName("ScreenContentParts")

package app.calendar.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.velrobex.southkoreacalendar.R

// The composables that the first commit's app/calendar/compose/ScreenContentLambda reaches under other names
// (content.StateTitleLambda, vn.s_2.Q0, database.DbUtil.CalendarChooser): missing from the tree, written from its calls.

/** The notes top bar's title (content.StateTitleLambda kind 18; inferred: the notes screen's title). */
@Composable
fun notesTitle() {
    Text(stringResource(R.string.notes_title))
}

/** The top bar's colours over the given container colour (vn.s_2.Q0; inferred: material3's defaults otherwise). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun barColors(container: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(container.toULong()))

/**
 * The calendar chooser (database.DbUtil.CalendarChooser). Inferred: its region and month filter buttons, each running
 * the handed filter click; it is handed no regions, months or years to list.
 */
@Composable
fun calendarChooser(enabled: Boolean, onRegionFilterClick: () -> Any?, onMonthFilterClick: () -> Any?) {
    Row {
        TextButton(onClick = { onRegionFilterClick() }, enabled = enabled) { Text(stringResource(R.string.select_region)) }
        TextButton(onClick = { onMonthFilterClick() }, enabled = enabled) { Text(stringResource(R.string.select_month)) }
    }
}
