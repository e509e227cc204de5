/*
 * Turns one selected calendar cell, plus account settings, reminder preferences and a reminder
 * time, into a sequence of CalendarDetailsState values sent to a flow collector. A null item ends
 * after a single NoDataState. Otherwise NoDataState is emitted first and the cell's type picks the
 * outcome: an error message, a SuccessState built by DayDetailViewModel.buildUiState, or nothing
 * more. The success path casts the DataManager to CalendarDataRepository and reads notes,
 * language, locale and the latest-notes snapshot from it.
 */
package app.calendar.ui6

import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import ui.text.ResourceText
import java.util.Calendar

class CellDataLoader(
    private val item: CalendarCellItem?,
    private val repository: DayDetailViewModel,
    private val source: DataManager,
    private val settings: AccountSettings,
    private val preferences: ReminderSettingsPreferences,
    private val reminderTime: Long
) {

    suspend fun load(collector: FlowCollector<CalendarDetailsState>) {
        if (item == null) {
            collector.emit(NoDataState.INSTANCE)
            return
        }
        // Initial state while the cell details are being loaded
        collector.emit(NoDataState.INSTANCE)
        val cell = item.calCell
        when (cell.type) {
            // Types 0 and 6 end after the NoDataState with an error message, and any type outside
            // 0 to 6 adds nothing, so the collector's last state stays NoDataState.
            0, 6 -> {
                collector.emit(ErrorMessage(ResourceText(R.string.error_occurred)))
                return
            }
            1, 2, 3, 4, 5 -> {
                // Throws ClassCastException when the given DataManager is not a
                // CalendarDataRepository.
                val dataRepository = source as CalendarDataRepository
                val context = dataRepository.appContext
                // Calendar.MONTH is zero-based, so a cell month of 3 becomes 2, which is March;
                // hour, minute and second keep the current clock values.
                val calendar = Calendar.getInstance().apply {
                    set(Calendar.YEAR, cell.year)
                    set(Calendar.MONTH, cell.month - 1)
                    set(Calendar.DAY_OF_MONTH, cell.day)
                }
                // Only the note lookup moves to the IO dispatcher; the remaining calls run in the
                // caller's context.
                val itemNotes = withContext(Dispatchers.IO) {
                    dataRepository.cellNotes(calendar)
                }
                val languageCode = dataRepository.getLanguageCode()
                val locale = dataRepository.getAppLocale()
                // first() suspends until the flow emits once and keeps only that snapshot, so
                // later note changes do not re-run this load.
                val latestNotes2 = dataRepository.calendarDataRepo.getLatestNotesFlow().first()
                val uiState = DayDetailViewModel.buildUiState(
                    repository,
                    context,
                    item,
                    settings,
                    preferences,
                    itemNotes,
                    reminderTime,
                    languageCode,
                    locale,
                    latestNotes2
                )
                collector.emit(SuccessState(uiState))
            }
            else -> {
            }
        }
    }
}
