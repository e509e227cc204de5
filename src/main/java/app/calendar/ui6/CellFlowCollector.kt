/*
 * Connects upstream inputs to detail-state loaders by wrapping each loader in a flow builder and
 * passing it to emitAll. Each call therefore forwards the loader's emissions to the given
 * collector in order and returns only when the loader finishes. emitDetails unpacks the four
 * combined inputs for a new CellDataLoader. emit builds a Calendar for the cell's date and hands
 * it to YiJiTextLoader, or emits LoadingState when no cell is selected.
 */
package app.calendar.ui6

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import util.Quadruple
import java.util.Calendar

class CellFlowCollector(
    private val repository: DayDetailViewModel,
    private val dataSource: DataManager
) {
    // Replaces the emitted states with a fresh load for each combined input.
    suspend fun emitDetails(
        collector: FlowCollector<CalendarDetailsState>,
        value: Quadruple<CalendarCellItem?, AccountSettings, ReminderSettingsPreferences, Long>
    ) {
        val (item, settings, preferences, reminderTime) = value
        collector.emitAll(flow {
            CellDataLoader(item, repository, dataSource, settings, preferences, reminderTime).load(this)
        })
    }

    suspend fun emit(collector: FlowCollector<CalendarDetailsState>, value: CalendarCellItem?) {
        if (value != null) {
            val cell = value.calCell
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, cell.year)
            // The cell month is one-based, so subtracting one maps December, 12, to Calendar value
            // 11.
            calendar.set(Calendar.MONTH, cell.month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, cell.day)
            // The cast throws ClassCastException when the data source is any other DataManager.
            val dataRepository = dataSource as CalendarDataRepository
            val languageCode = dataRepository.getLanguageCode()
            val context = dataRepository.appContext
            collector.emitAll(flow {
                YiJiTextLoader(repository, calendar, languageCode, context).load(this)
            })
        } else {
            // A null cell gives LoadingState here, while CellDataLoader gives NoDataState for a
            // null item.
            collector.emitAll(flowOf(LoadingState.INSTANCE))
        }
    }
}
