package app.calendar.interactive

import androidx.lifecycle.SavedStateHandle
import app.calendar.repository.DataManager
import app.navigation.ScreenNavigator
import com.velrobex.calendar2u.data.model.CalendarCellItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.calendar.repository.CalendarMonthDataResult
import wp.CalendarDataUiState
import notesdelete.DeleteNotesStateInitial
import notesedit.AddEditNotesStateInitial

/**
 * The month view's view model (BindingProvider id 21): wp.CalendarViewModel's month grid, long
 * weekends and day selection, under the members that the month view's code calls.
 */
class CalendarViewModel(
    savedStateHandle: SavedStateHandle,
    navigator: ScreenNavigator,
    dataManager: DataManager,
) : wp.CalendarViewModel(savedStateHandle, navigator, dataManager) {

    /** The screen (Main2Activity) attached by AttachActivityCoroutine; null until then. */
    @JvmField
    var homeView: Any? = null

    /** The selected day's note save and delete states (SaveNoteCoroutine sets them). */
    @JvmField
    val selectionState = MutableStateFlow(CalendarCellDetailUiState(null, AddEditNotesStateInitial.INSTANCE, DeleteNotesStateInitial.INSTANCE))
    val selectionFlow: StateFlow<CalendarCellDetailUiState> = selectionState

    /** The shown year. */
    @JvmField
    val selectedYearFlow: StateFlow<Int> = year

    /** The shown month, 1 to 12. */
    @JvmField
    val selectedMonthFlow: StateFlow<Int> = month

    /** The running load of the shown month or long weekends, under the name the first commit's WaitForPending gives it. */
    val collectJob: Job? get() = calendarJob

    // Another build of this view model's month switch, as the first commit's ResetFlagsDelay sets it (nothing in the
    // tree calls that function or reads these; inferred: plain states, the grid shown, no cell offset, tab or blink,
    // not zoomed).
    val isVisibleState = MutableStateFlow(true)
    val cellOffsetState = MutableStateFlow(0)
    val tabState = MutableStateFlow(0)
    val blinkCallback = MutableStateFlow(0)
    val zoomState = MutableStateFlow(ZoomState.DISABLED)

    // Another build's month load with its zoom, as the first commit's RegionLoader combines them (nothing calls that
    // function; inferred: the shown month's data as a successful result, whichever month index and stagger are handed,
    // and the plain zoom state above).
    @JvmField
    val clickStateFlow: StateFlow<ZoomState> = zoomState

    // Another build's top bar title and month switch, as the first commit's TopBarTitleLoader and WidgetUpdateCoroutine
    // set them (nothing in the tree creates either; inferred: plain states, the first region's index and the shown
    // year). WidgetUpdateCoroutine's longWeekendState and clickState are wp's, of other types: WidgetStateUpdates.kt
    // hands what it sets on to this view model, which it finds among owners.
    @JvmField
    val selectedIndexState = MutableStateFlow(0) as hy.v0_2
    val yearState = MutableStateFlow(year.value)

    init {
        owners[longWeekendState] = this
        owners[clickState] = this
    }

    override fun onCleared() {
        owners.remove(longWeekendState)
        owners.remove(clickState)
        super.onCleared()
    }

    companion object {
        /** The view model of each of its long-weekend and click states. */
        internal val owners: MutableMap<Any, CalendarViewModel> = java.util.Collections.synchronizedMap(java.util.WeakHashMap())
    }

    fun fetchMonthData(monthIndex: Int, stagger: Boolean): Flow<CalendarMonthDataResult<CalendarDataUiState>> =
        calendarDataState.map { CalendarMonthDataResult.success(it) }

    // A new month or long-weekend load first ends the running one, through the first commit's coroutines.
    override suspend fun waitForPendingMonth() = WaitForPending(this)

    override suspend fun waitForPendingLongWeekend() = WaitForPendingAlt(this)

    /** Shows month (1 to 12) of year; force stores its data again. */
    fun loadCalendar(year: Int, month: Int, force: Boolean) = updateYearMonth(year, month, force)

    /** Shows year's long weekends (the special ones when isLongWeekend2); force stores its data again. */
    fun loadLongWeekend(year: Int, isLongWeekend2: Boolean, force: Boolean) = updateLongWeekend(year, isLongWeekend2, force)

    /** A tapped grid cell: a dated cell becomes the selected day. */
    fun onCalendarCellClicked(item: CalendarCellItem) = onCalendarCellClick(item)

    // Another build's dialog states and dismissals, as the first commit's app/callbacks/ActionReference (kinds 20 to 28)
    // calls them (inferred: the zodiac dialog's state, idle when none shows, and the zodiac reload flag; dismissing the
    // day's details clears the selected day, dismissing the note editor or the delete prompt puts its state back to the
    // initial one).
    @JvmField
    val dialogState = MutableStateFlow<ContentState>(IdleContentState.INSTANCE)

    @JvmField
    val refreshState = MutableStateFlow(false)

    fun onCalendarCellDetailDialogDismiss() = clearSelection()

    fun onDismissAddEditCalendarCellNotesDialog() {
        selectionState.value = selectionState.value.copy(AddEditNotesStateInitial.INSTANCE)
    }

    fun onDismissConfirmDeleteNotesPrompt() {
        selectionState.value = CalendarCellDetailUiState.copy(selectionState.value, selectionState.value.addEditNotesState, DeleteNotesStateInitial.INSTANCE, 3)
    }

    // The one-argument members that the first commit's textinput.FunctionReferenceAdapter (kinds 24, 26) refers to
    // (inferred: saving a day's note as the day details pane saves it, and the month switch's tab).
    fun saveNotes(notes: CalendarNotes2) {
        viewModelScope.launch { SaveNoteCoroutine(notes, this@CalendarViewModel).run() }
    }

    fun onTabSelected(index: Int) {
        tabState.value = index
    }

    // The members that FunctionReferenceAdapter kinds 18 to 22 refer to (app/calendar/compose/ScreenContentLambda kind 3;
    // inferred: the zoom level, another year or month of the shown month, a long weekend's day loaded as the month
    // screen loads it).
    fun onZoomChanged(zoom: ZoomState) {
        zoomState.value = zoom
    }

    fun onYearSelected(selectedYear: Int) = loadCalendar(selectedYear, month.value, false)

    fun onMonthSelected(selectedMonth: Int) = loadCalendar(year.value, selectedMonth, false)

    fun onLongWeekendClick(day: com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay) {
        viewModelScope.launch { LoadLongWeekendCellCoroutine(this@CalendarViewModel, day).run() }
    }
}

/** This state with another note save state, as SaveNoteCoroutine copies it. */
fun CalendarCellDetailUiState.copy(addEditNotesState: CalendarNotesState): CalendarCellDetailUiState =
    CalendarCellDetailUiState.copy(this, addEditNotesState, deleteNotesState, 1)
