package cells

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrobex.calendar2u.data.model.CalendarCellItem

/** The month grid's cell content, as the first commit's app/calendar/compose/ScreenContentLambda (kind 3) hands it on. */
object CellLambdas {
    /**
     * A cell: its day of the month (a dated cell) or nothing. Inferred from the month screen's own cell
     * (app.calendar.interactive.InteractiveScreen), without its region's holidays, which it is not handed.
     */
    @JvmField
    val dayContent: @Composable (CalendarCellItem) -> Unit = { item ->
        val cell = item.calCell
        Text(if (cell.type in 1..5) cell.day.toString() else "", Modifier.padding(4.dp))
    }
}
