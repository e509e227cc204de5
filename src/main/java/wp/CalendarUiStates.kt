package wp

import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedData
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import pt.OneShotEvent

/** Whether the month grid's cells take clicks. */
enum class ClickState { ENABLED, DISABLED }

/** The month title bar: loading, or the shown year in the chosen language. */
sealed interface MonthUiState {
    /** Not yet known. */
    data object Loading : MonthUiState

    /** The shown year, the chosen language (BCP 47 tag) and whether cells take clicks. */
    data class Success(val year: Int, val language: String, val clickState: ClickState) : MonthUiState
}

/** The month grid: loading, or its day cells, notes and Chinese zodiac signs. */
sealed interface CalendarDataUiState {
    /** Not yet loaded. */
    data object Loading : CalendarDataUiState

    /** The shown month's cells, its notes, its zodiac signs and whether cells take clicks. */
    data class Success(
        val cells: List<CalendarCellItem>,
        val notes: List<CalendarNotes2>,
        val chineseZodiacs: List<ChineseZodiac>,
        val clickState: ClickState,
    ) : CalendarDataUiState
}

/** The long weekends of the shown year: loading, or those of the chosen region. */
sealed interface LongWeekendUiState {
    /** Not yet loaded. */
    data object Loading : LongWeekendUiState

    /** The year's long weekends (special ones for "long-weekend-2") of the chosen region. */
    data class Success(val longWeekends: List<LongWeekendLocalisedData>) : LongWeekendUiState
}

/** The selected day (yyyyMMdd, null for none) and its one-shot dialog and result events. */
data class CalendarCellDetailUiState(
    val dateKey: String?,
    val dialogEvent: OneShotEvent? = null,
    val resultEvent: OneShotEvent? = null,
)

/** A failed action's result, with the message to show. */
data class ErrorEvent(val message: String) : OneShotEvent
