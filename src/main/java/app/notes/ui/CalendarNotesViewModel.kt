package app.notes.ui

import android.content.Context
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import app.notes.ui.BaseComposeActivity
import common.WhileUiSubscribed
import app.calendar.repository.CalendarDataRepository as AppDataManager
import app.calendar.repository.DataManager
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.ScreenNavigator
import app.presentation.BaseViewModel
import util.formatCalendarDefaultLocale

@OptIn(ExperimentalCoroutinesApi::class)
class CalendarNotesViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val navControllerNavigator: ScreenNavigator,
    dataManager: DataManager,
) : BaseViewModel(dataManager) {

    // Years that have notes, one pager page per year
    private val _notes = MutableStateFlow<List<Int>>(emptyList())
    @JvmField val notes: StateFlow<List<Int>> = _notes.asStateFlow()

    private val _reminderNotes = MutableStateFlow<List<CalendarNotes2>>(emptyList())
    val reminderNotes: StateFlow<List<CalendarNotes2>> = _reminderNotes.asStateFlow()

    // Refresh flag per year page
    private val pageFlows = HashMap<Int, MutableStateFlow<Boolean>>()

    init {
        viewModelScope.launch {
            val years = dataManager.getCalendarNotesYears()
            // Flags are created before the years are published, so any year the UI can show
            // already has a refresh flag.
            years.forEach { pageFlows[it] = MutableStateFlow(false) }
            _notes.value = years
        }
        viewModelScope.launch {
            eventFlow().collect { handleEvent(it) }
        }
    }

    /**
     * The saved "year" argument is a string. If it is absent or not numeric, the current calendar
     * year is used.
     */
    private val _year = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance().get(Calendar.YEAR)
    )
    val year: StateFlow<Int> = _year.asStateFlow()

    /**
     * Date keys are eight-digit yyyyMMdd strings: four digits of year, then two of month and two
     * of day.
     */
    private val _date = MutableStateFlow(
        savedStateHandle.get<String>("date") ?: Calendar.getInstance().formatCalendarDefaultLocale("yyyyMMdd")
    )
    val date: StateFlow<String> = _date.asStateFlow()

    private val _searchQuery = MutableStateFlow("")
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    val sectionTitles: StateFlow<List<String>> = notes
        .flatMapLatest { years -> flowOf(years.map { it.toString() }) }
        .stateIn(viewModelScope, WhileUiSubscribed, emptyList())

    /**
     * dataManager must be an AppDataManager, or this cast throws while the view model is being
     * built.
     */
    val notesListState: StateFlow<NotesListState> = combine(
        (dataManager as AppDataManager).preferences.languageFlow,
        dataManager.notesFlow(),
    ) { language, allNotes -> language to allNotes }
        .flatMapLatest { (language, allNotes) ->
            flowOf<NotesListState>(NotesListState.Loaded(groupNotesByMonth(false, allNotes, language)))
        }
        .onStart { emit(NotesListState.Loading) }
        .stateIn(viewModelScope, WhileUiSubscribed, NotesListState.Loading)

    private var isFirstLoad = true

    val searchState: StateFlow<SearchState> = combine(searchQuery, isLoading) { query, loading ->
        if (loading || query.isBlank()) SearchState.Idle else SearchState.Active(query)
    }.stateIn(viewModelScope, WhileUiSubscribed, SearchState.Idle)

    val yearPagesState: StateFlow<YearPagesState> = combine(notes, year, isLoading) { years, selectedYear, loading ->
        if (loading) YearPagesState.Loading else YearPagesState.Ready(years.indexOf(selectedYear))
    }.stateIn(viewModelScope, WhileUiSubscribed, YearPagesState.Loading)

    private val _selectedNote = MutableStateFlow<CalendarNotes2?>(null)
    @JvmField val selectedNote: StateFlow<CalendarNotes2?> = _selectedNote.asStateFlow()

    /** The entry that the first commit's ApplyNoteCoroutine stores (nothing in the tree reads it). */
    @JvmField var selectedEntry: model.NoteEntry? = null

    /** The notes list's state, under the name the first commit's NotesScaffoldContent reads it by for CalendarScreens.MainContent. */
    fun getMainContentState(): NotesListState = notesListState.value

    private val _uiState = MutableStateFlow(
        CalendarUiState(
            showDialog = false,
            selectedDate = LocalDate.now(),
            searchQuery = ""
        )
    )

    val uiState: StateFlow<CalendarUiState> = _uiState.asStateFlow()

    /** The editor state under the names that the Java callbacks read (NotesScreenCallbacks). */
    @JvmField val screenState = _uiState as hy.v0_2
    @JvmField val screenStateFlow = uiState

    /**
     * This is a rendezvous channel, so send suspends until a collector takes the event. Each event
     * reaches only one collector.
     */
    internal val _events = Channel<NoteEvent>()
    val events: Flow<NoteEvent> = _events.receiveAsFlow()

    private val _pendingDelete = MutableStateFlow(false)
    val pendingDelete: StateFlow<Boolean> = _pendingDelete.asStateFlow()

    /** The note whose options are open and the flag that opens them, under the names that the Java callbacks read (CalendarFunctionAdapter). */
    @JvmField val selectedNoteState = _selectedNote as hy.v0_2
    @JvmField val pendingDeleteState = _pendingDelete as hy.v0_2

    /** The search mode (ClickAction 3 turns it on, 4 off), under the name that ClickAction stores it by. */
    private val _searchMode = MutableStateFlow(false)
    val searchMode: StateFlow<Boolean> = _searchMode.asStateFlow()
    @JvmField val isLoadingState = _searchMode as state.AppScope

    /** The editor state, the picked date and the year, under the names that ClickAction 5 reads them by. */
    @JvmField val addEditNoteState = _uiState as state.AppScope
    @JvmField val selectedDateState = uiState as state.Dispatcher
    @JvmField val selectedYear = _year

    /** NoteSaveTask: the note whose options were open is let go once the note is saved. */
    fun clearSelectedNote() = _selectedNote.update { null }

    /** ClickAction 7: the note editor closes. */
    fun dismissAddEditNotesDialog() = dismissDialog()

    /** ClickAction 8: the day of a note is picked (YearRangeLoadJob), within the years of [availableYears]. */
    fun showDatePicker() = getYearRangeAndOpenDatePickerDialog()

    /** The day picked in the note editor's date picker: NotesScreenCallbacks 0 takes it. */
    fun onDateClicked(date: LocalDate) {
        NotesScreenCallbacks(this, 0).invoke(date)
    }

    /** The years whose calendar data the app holds, ascending: the note date picker's range. */
    private val _availableYears = MutableStateFlow(app.common.CursorUtil.getAllAvailableYears((dataManager as AppDataManager).applicationContext))
    val availableYears: StateFlow<List<Int>> = _availableYears.asStateFlow()

    /**
     * The first commit's YearRangeLoader sets these (nothing in the tree launches it): all the available years (the
     * ones above) and the years that the notes feature offers, from R.integer.notes_minimum_supported_year on.
     */
    @JvmField val reminderNotesState = _availableYears as hy.v0_2
    @JvmField val notesState = MutableStateFlow<List<Int>>(emptyList()) as hy.v0_2

    fun jumpToDate(calendar: Calendar) {
        (activityNavigator as BaseComposeActivity?)?.showLoading()
        viewModelScope.launch {
            onYearClick(calendar.get(Calendar.YEAR))
        }
    }

    fun refreshIfHasNotes() {
        if (notes.value.isNotEmpty()) {
            viewModelScope.launch {
                pageFlows[_year.value]?.update { true }
            }
        }
    }

    fun dismissDialog() {
        _uiState.update { uiState.value.copy(showDialog = false) }
    }

    fun cancelPendingDelete() {
        _pendingDelete.update { false }
    }

    fun onYearClick(year: Int) {
        // The flag is set before the year changes, so the page for the new year already sees the
        // refresh.
        pageFlows[year]?.update { true } // force refresh for anchor page
        _year.update { year }
    }

    fun onPageScrolledTo(page: Int) {
        // A page index beyond the year list is ignored.
        notes.value.getOrNull(page)?.let { onYearClick(it) }
    }

    fun onSearch(query: String) {
        _searchQuery.update { query }
    }

    /**
     * Notes are expected in date order so each month is contiguous. A label seen again adds to
     * the earlier list. Without sameYearPerPage, the same month in two years gives the same label.
     */
    fun groupNotesByMonth(
        sameYearPerPage: Boolean,
        notes: List<CalendarNotes2>,
        currentLanguage: String
    ): LinkedHashMap<String, ArrayList<CalendarNotes2>> {
        // -1 never equals a month (0–11) or a year, so the first kept note always opens a group.
        var previousMonth = -1
        var previousYear = -1
        var monthLabel = ""
        val groupedNotes = java.util.LinkedHashMap<String, ArrayList<CalendarNotes2>>()

        for (note in notes) {
            // Notes with null or empty text are left out of every group.
            if (TextUtils.isEmpty(note.notes)) continue

            val currentMonth = note.calendar[Calendar.MONTH]
            val currentYear = note.calendar[Calendar.YEAR]

            if (currentMonth != previousMonth || currentYear != previousYear) {
                // Language codes starting with "zh" use a numeric month, so month 3 gives "3月".
                // Other codes get the full month name in that language.
                val formatter: DateFormat = if (currentLanguage.startsWith("zh")) {
                    SimpleDateFormat("M月", Locale.forLanguageTag(currentLanguage))
                } else {
                    SimpleDateFormat("MMMM", Locale.forLanguageTag(currentLanguage))
                }

                monthLabel = if (sameYearPerPage) {
                    val context: Context = (dataManager as AppDataManager).context
                    // The year is joined by two spaces, giving labels like "2024  March".
                    note.calendar[Calendar.YEAR].toString() + "  " + formatter.format(note.calendar.time)
                } else {
                    formatter.format(note.calendar.time)
                }

                // LinkedHashMap keeps the groups in the order their first note appeared.
                groupedNotes.getOrPut(monthLabel) { ArrayList() }
                previousMonth = currentMonth
                previousYear = currentYear
            }

            // A new CalendarNotes2 built from five fields of the note is added, not the note
            // itself.
            groupedNotes[monthLabel]?.add(
                CalendarNotes2(
                    note.dateKey,
                    note.notes,
                    note.isReminderEnabled,
                    note.latestReminderPossible,
                    note.isReminderFunctionSupported
                )
            )
        }

        return groupedNotes
    }

    /**
     * The note is saved under the date picked in uiState. s is only the text.
     */
    fun hideKeyboardAndUpdateDate(s: String) {
        (activityNavigator as BaseComposeActivity?)?.hideKeyboard()
        (activityNavigator as BaseComposeActivity?)?.showLoading()

        _date.update {
            uiState.value.selectedDate.format(
                DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault())
            )
        }
        // The first commit's NoteSaveTask: the text is added to the day's note (or saved as its note).
        viewModelScope.launch {
            NoteSaveTask(s, this@CalendarNotesViewModel)()
        }
    }

    fun onSaveNoteClick(note: String) {
        // Blank text is never saved.
        if (note.isBlank()) return
        isFirstLoad = true
        val selected = selectedNote.value
        if (selected != null) {
            val selectedDate = uiState.value.selectedDate.format(
                DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault())
            )
            // Same day: the note is saved under its own key. Different day: the text is saved
            // under the new date and the pager moves to the old note's year.
            if (selectedDate.contentEquals(selected.dateKey)) {
                // Same day: update the existing note in place
                if (!note.isBlank()) {
                    (activityNavigator as BaseComposeActivity?)?.hideKeyboard()
                    (activityNavigator as BaseComposeActivity?)?.showLoading()
                    _date.update {
                        uiState.value.selectedDate.format(
                            DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault())
                        )
                    }
                    viewModelScope.launch {
                        dataManager.saveCalendarNote(selected.dateKey, note)
                    }
                }
            } else {
                hideKeyboardAndUpdateDate(note)
                jumpToDate(selected.calendar)
            }
            // The selection is cleared on both paths.
            _selectedNote.update { null }
        } else {
            hideKeyboardAndUpdateDate(note)
        }
    }

    private fun BaseComposeActivity.hideKeyboard() {
        // Nothing happens unless some view holds focus, because its window token is needed.
        currentFocus?.let { focusedView ->
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
        }
    }

    /**
     * The per-year note flows of the first commit's DayNotesLoader and the inputs it combines, under its
     * names: each year's refresh flag (a run stores a new one per year), the years that the note pages
     * show (inferred: the years with notes), the shown page's year (the selected year) and the time of
     * the last update (inferred; nothing sets it yet).
     */
    @JvmField val dayFlows = HashMap<Int, MutableStateFlow<Boolean>>()
    val visibleDays: StateFlow<List<Int>> get() = notes
    val currentPage: StateFlow<Int> get() = year
    val lastUpdate = MutableStateFlow(0L)
}
