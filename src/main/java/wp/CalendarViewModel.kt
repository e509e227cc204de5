/*
 * Holds the state of a calendar screen that shows either one month or a year's long weekends,
 * seeded from the route arguments in SavedStateHandle. Year, month and display mode live in
 * private MutableStateFlows. Derived StateFlows for the month header, the month cells with notes
 * and zodiacs, and the long weekends combine these with the language preference and are started
 * with WhileUiSubscribed. updateYearMonth and updateLongWeekend rewrite those sources inside a new
 * calendarJob so the derived flows reload. Cell clicks, clearing and note deletion write the
 * cell-detail state, whose dialog and result events the UI marks consumed.
 */
package wp

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import navigation.Navigator
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import ey.yearRangeOf
import common.WhileUiSubscribed
import i9.returnDateTime
import java.util.Calendar
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pn.ConsumedDialogEvent
import pt.ConsumedEvent
import ads2.BaseViewModel
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import app.calendar.repository.Resource
import app.navigation.ScreenNavigator
import app.calendar.util2.errorMessageOf
import app.calendar.util2.AnalyticsTracker.logEvent as logAnalyticsEvent

/**
 * Subclasses supply how a pending month or long-weekend load is awaited. dataManager is cast to
 * CalendarDataRepository at every use, so any other DataManager fails with ClassCastException
 * during construction.
 */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class CalendarViewModel(
    savedStateHandle: SavedStateHandle,
    private val navControllerNavigator: ScreenNavigator,
    dataManager: DataManager,
) : BaseViewModel(dataManager) {

    /**
     * Lower and upper year bounds, taken from elements 0 and 1 of yearRangeOf in init.
     */
    val minYear: Int
    val maxYear: Int

    /** The running load of the shown month or long weekends; the next load waits for it to end (waitForPendingMonth/LongWeekend). */
    protected var calendarJob: Job? = null

    /** Cancels the running load of a month and waits until it has ended (the month view's first-commit WaitForPending). */
    protected abstract suspend fun waitForPendingMonth()

    /** Cancels the running load of long weekends and waits until it has ended (the month view's first-commit WaitForPendingAlt). */
    protected abstract suspend fun waitForPendingLongWeekend()

    init {
        val repository = dataManager as CalendarDataRepository
        val yearRange = yearRangeOf(repository.appContext)
        minYear = yearRange[0]
        maxYear = yearRange[1]

        // Each value from eventFlow is handed to onEvent until viewModelScope is cancelled.
        viewModelScope.launch {
            eventFlow().collect { onEvent(it) }
        }
    }

    private val _clickState = MutableStateFlow(ClickState.DISABLED)
    val clickState = _clickState.asStateFlow()

    /**
     * A missing or non-numeric "year" argument falls back to the current year.
     */
    private val _year = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull()
            ?: Calendar.getInstance().get(Calendar.YEAR)
    )
    val year = _year.asStateFlow()

    /**
     * "data" holds the month number when numeric; for "long-weekend" toIntOrNull gives null, so
     * the current month is used, plus one because Calendar.MONTH counts January as 0.
     */
    private val _month = MutableStateFlow(
        savedStateHandle.get<String>("data")?.toIntOrNull()
            ?: (Calendar.getInstance().get(Calendar.MONTH) + 1)
    )
    val month = _month.asStateFlow()

    // 1 = month given by "data", 2 = "long-weekend", 3 = "long-weekend-2"; null when "data" is absent or unrecognised.
    private val _displayMode = MutableStateFlow<Int?>(
        savedStateHandle.get<String>("data")?.let {
            // For example "7" gives 1 and "abc" gives null.
            when (it) {
                "long-weekend" -> 2
                "long-weekend-2" -> 3
                else -> if (it.toIntOrNull() != null) 1 else null
            }
        }
    )
    val displayMode = _displayMode.asStateFlow()

    private val _zodiacRefresh = MutableStateFlow(false)

    // Chinese zodiacs of the shown month, reloaded whenever year or month change.
    val chineseZodiacs = _zodiacRefresh
        .flatMapLatest {
            // A new value in _zodiacRefresh restarts this combine; StateFlow drops writes equal to
            // its current value.
            combine(year, month) { selectedYear, selectedMonth ->
                (dataManager as CalendarDataRepository)
                    .getChineseZodiacMonth(selectedYear, selectedMonth)
                    ?.chineseZodiacs
                    ?: emptyList()
            }
        }
        .stateIn(viewModelScope, WhileUiSubscribed, emptyList())

    private val _selectedTabIndex = MutableStateFlow(0)
    val selectedTabIndex = _selectedTabIndex.asStateFlow()

    /**
     * Becomes Success only once year, language and clickState have each emitted.
     */
    val monthState = combine(year, (dataManager as CalendarDataRepository).preferences.languageFlow, clickState) { selectedYear, language, click ->
        MonthUiState.Success(selectedYear, language, click)
    }.stateIn(viewModelScope, WhileUiSubscribed, MonthUiState.Loading)

    /**
     * Each year or language change runs syncHolidays, then flatMapLatest cancels the previous
     * month load and starts a fresh one. The year and month StateFlows themselves are passed down,
     * so month changes are followed inside the repository flows rather than by restarting this
     * chain.
     */
    val calendarDataState = combine(year, (dataManager as CalendarDataRepository).preferences.languageFlow) { selectedYear, language ->
        (dataManager as CalendarDataRepository).syncHolidays(selectedYear, language)
    }
        .flatMapLatest { loadMonthData(year, month) }
        .stateIn(viewModelScope, WhileUiSubscribed, CalendarDataUiState.Loading)

    private val _longWeekendRefresh = MutableStateFlow(true)

    /**
     * year.value is read only when the refresh flag or displayMode changes. updateLongWeekend
     * writes year before mode, so the reload triggered by a new mode sees the new year.
     */
    val longWeekendState = combine(_longWeekendRefresh.asStateFlow(), displayMode, ::Pair)
        .flatMapLatest { (_, mode) ->
            (dataManager as CalendarDataRepository).getLongWeekends(year.value, mode)
        }
        .stateIn(viewModelScope, WhileUiSubscribed, LongWeekendUiState.Loading)

    // Preselects the route's day of month ("yyyyMMdd") when a single month is shown.
    private val _cellDetail = MutableStateFlow(
        run {
            // Example: year 2024, month 3 and dayOfMonth 5 give "20240305".
            val dayOfMonth = savedStateHandle.get<String>("dayOfMonth")?.toIntOrNull()
            if (dayOfMonth != null && displayMode.value == 1) {
                val monthText = if (month.value < 10) "0${month.value}" else month.value.toString()
                val dayText = if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth.toString()
                CalendarCellDetailUiState("${year.value}$monthText$dayText")
            } else {
                CalendarCellDetailUiState(null)
            }
        }
    )
    val cellDetail = _cellDetail.asStateFlow()

    private val _uiEvent = MutableStateFlow(UiEvent.None)
    val uiEvent = _uiEvent.asStateFlow()

    /**
     * combine emits nothing until all four sources have emitted, then a new Success on every later
     * change.
     */
    private suspend fun loadMonthData(yearFlow: StateFlow<Int>, monthFlow: StateFlow<Int>): Flow<CalendarDataUiState> {
        val monthCells = (dataManager as CalendarDataRepository).getMonthCells(yearFlow, monthFlow)
        val monthNotes = (dataManager as CalendarDataRepository).getMonthNotes(yearFlow, monthFlow)
        return combine(monthCells, monthNotes, chineseZodiacs, clickState) { cells, notes, zodiacs, click ->
            CalendarDataUiState.Success(cells, notes, zodiacs, click)
        }
    }

    // Errors while requesting the year are turned into an error resource.
    private suspend fun loadCalendar(year: Int, forceRefresh: Boolean) =
        try {
            (dataManager as CalendarDataRepository).getYearCalendar(year, "", forceRefresh)
        } catch (e: Exception) {
            // The failure is returned as a single-element flow instead of being thrown to the
            // caller.
            flowOf(Resource.error(e))
        }

    fun updateYearMonth(year: Int, month: Int, forceRefresh: Boolean) {
        // Skips only when this exact month is already shown in month mode. Showing 2024/5 and
        // calling with (2024, 5) does nothing, but the same call while long weekends are shown
        // reloads.
        if (this.year.value == year && this.month.value == month && displayMode.value == 1) return
        viewModelScope.launch { waitForPendingMonth() }
        // Year, month and mode are each written separately, so observers may see the intermediate
        // combinations. collect() drives the year calendar flow and discards its values.
        calendarJob = viewModelScope.launch {
            _year.value = year
            _month.value = month
            _displayMode.value = 1
            loadCalendar(year, forceRefresh).collect()
        }
    }

    /**
     * Skips only for the same year with the requested variant already shown. Same year in mode 2
     * with isLongWeekend2 true proceeds and switches to mode 3.
     */
    fun updateLongWeekend(year: Int, isLongWeekend2: Boolean, forceRefresh: Boolean) {
        if (this.year.value == year) {
            if (isLongWeekend2 && displayMode.value == 3) return
            if (!isLongWeekend2 && displayMode.value == 2) return
        }
        viewModelScope.launch { waitForPendingLongWeekend() }
        calendarJob = viewModelScope.launch {
            _year.value = year
            _displayMode.value = if (isLongWeekend2) 3 else 2
            loadCalendar(year, forceRefresh).collect()
        }
    }

    fun onCalendarCellClick(calendarCellItem: CalendarCellItem) {
        // Types 1 to 5 are dated cells, 0 and 6 clear the selection, and any other type does
        // nothing.
        when (calendarCellItem.calCell.type) {
            // weekday label
            0 -> {
                // Logging happens only when navigator is set, and the cast throws if it is not a
                // BaseComposeActivity.
                navigator?.let {
                    logAnalyticsEvent(it as BaseComposeActivity<*>, "Interactive Screen", "onCalendarCellClick VIEW_TYPE_WEEKDAY_LABEL")
                }
                _cellDetail.update { CalendarCellDetailUiState(null) }
            }
            1, 2, 3, 4, 5 -> {
                // Clicks are set to DISABLED before the picked date is stored as the selection.
                _clickState.update { ClickState.DISABLED }
                val dateKey = calendarCellItem.returnDateTime()
                navigator?.let {
                    logAnalyticsEvent(it as BaseComposeActivity<*>, "Interactive Screen", "onCalendarCellClick $dateKey")
                }
                _cellDetail.update { CalendarCellDetailUiState(dateKey) }
            }
            // empty cell
            6 -> {
                navigator?.let {
                    logAnalyticsEvent(it as BaseComposeActivity<*>, "Interactive Screen", "onCalendarCellClick VIEW_TYPE_EMPTY")
                }
                _cellDetail.update { CalendarCellDetailUiState(null) }
            }
        }
    }

    fun clearSelection() = _cellDetail.update { CalendarCellDetailUiState(null) }

    /**
     * Replaces only dialogEvent, keeping the selected date and resultEvent.
     */
    fun onDialogEventConsumed() = _cellDetail.update {
        cellDetail.value.copy(dialogEvent = ConsumedDialogEvent)
    }

    fun onResultEventConsumed() = _cellDetail.update {
        cellDetail.value.copy(resultEvent = ConsumedEvent)
    }

    fun zoomOut() {
        navigator?.let {
            logAnalyticsEvent(it as BaseComposeActivity<*>, "Interactive Screen", "zoomOut")
        }
        // Besides logging, zooming out only sets clickState to DISABLED.
        _clickState.update { ClickState.DISABLED }
    }

    fun deleteNotes(notes: CalendarNotes2) {
        viewModelScope.launch {
            try {
                (dataManager as CalendarDataRepository).deleteCalendarNotes(notes.calendar)
                _cellDetail.update { cellDetail.value.copy(resultEvent = ConsumedEvent) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure is exposed as an ErrorEvent carrying the text from
                // errorMessageOf, while the selection is kept.
                _cellDetail.update { cellDetail.value.copy(resultEvent = ErrorEvent(errorMessageOf(e))) }
            }
        }
    }
}
