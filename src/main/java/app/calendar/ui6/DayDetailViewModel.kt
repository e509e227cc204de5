/*
 * Turns a stored yyyyMMdd day key into screen state for one calendar day. Writing a key to
 * dateKeyFlow, which is the same flow as noteFlow, drives two paths. The init collector looks up
 * that day's cell into selectedCell, and uiState pairs the cell with its notes, merges it with
 * account settings, reminder preferences and custom labels, and has buildUiState assemble the
 * display model. dayState loads note details for the same key on its own. Both exposed flows start
 * as placeholders (NoDataState, LoadingState) and use mapLatest, so newer input cancels work still
 * running for older input.
 */
package app.calendar.ui6

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.presentation.BaseViewModel
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import ui.text.DynamicText
import ui.text.ResourceText
import app.util2.toBirthdayItem
import app.util2.toEventItem
import app.profile.ProfileUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import sharing.SharingPolicy
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DayDetailViewModel(dataManager: DataManager) : calendar.NotesReminderViewModel(dataManager) {

    /**
     * Written only by the init collector; null before any key is stored, which keeps uiState at
     * NoDataState.
     */
    private val selectedCell = MutableStateFlow<CalendarCellItem?>(null)

    /**
     * Starts false; while true, uiState emits NoDataState whatever cell is selected.
     */
    private val isUpdating = MutableStateFlow(false)

    /**
     * dateKeyFlow exposes this same object, so a write through either name reaches both the init
     * collector and dayState.
     */
    private val noteFlow = MutableStateFlow<String?>(null)

    /** The shown day's yyyyMMdd key, stored by SetDateKey; null until then. It is noteFlow, whose key dayState loads. */
    @JvmField val dateKeyFlow = noteFlow

    /** True once SetDateKey has stored a key. */
    @JvmField val isDateKeySetFlow = MutableStateFlow(false)

    init {
        // Each stored key selects that day's stored cell (with its Korean lunar date); a newer key drops an unfinished lookup.
        viewModelScope.launch { dateKeyFlow.collectLatest { key -> selectedCell.value = key?.let { dayCellOf(dataManager, it) } } }
    }

    /**
     * combine waits until each of its five flows has emitted once and then re-emits on any change;
     * until then stateIn holds NoDataState.
     */
    val uiState = combine(
        isUpdating.asStateFlow(),
        selectedCell.asStateFlow().mapLatest { cell ->
            cell?.let { it to dataManager.getCalendarNotes(it) }
        },
        (dataManager as CalendarDataRepository).accountSettings,
        dataManager.reminderSettingsPreferences,
        dataManager.labels
    ) { updating, cellNotes, accountSettings, reminderSettingsPreferences, customLabels ->
        CellDetailsInput(updating, cellNotes?.first, cellNotes?.second, accountSettings, reminderSettingsPreferences, customLabels)
    }.mapLatest { input ->
        val cell = input.cell
        // A missing selection, an update in progress and a notes lookup still running yield
        // NoDataState, so no details are shown mid-update. The cell is the one the notes lookup
        // answered for, so details always pair a day with its own notes.
        if (cell == null || input.isUpdating || input.notesData == null) {
            NoDataState.INSTANCE
        } else {
            // Theme is read with first() once per build, so a theme change alone does not rebuild
            // the state; only the five combined flows trigger that.
            buildUiState(
                context,
                cell,
                input.accountSettings,
                input.reminderSettingsPreferences,
                input.notesData,
                dataManager.selectedTime,
                dataManager.configPreference.first().theme,
                dataManager.getAppLocale(),
                input.customLabels
            )
        }
    }.stateIn(viewModelScope, SharingPolicy.DEFAULT, NoDataState.INSTANCE)

    /**
     * Follows the same key as uiState without its cell lookup: null gives LoadingState, and each
     * new key restarts loadNoteDetails, cancelling a load still running for the previous key.
     */
    val dayState = noteFlow.asStateFlow().mapLatest { note ->
        if (note == null) LoadingState.INSTANCE else dataManager.loadNoteDetails(context, note)
    }.stateIn(viewModelScope, SharingPolicy.DEFAULT, LoadingState.INSTANCE)

    /**
     * Expects non-null notes data, which uiState checks before calling; the result mixes the
     * cell's own data with repository lookups for moon phase and reminders.
     */
    private suspend fun buildUiState(
        context: Context,
        selectedCalendarCellItem: CalendarCellItem,
        accountSettings: AccountSettings,
        reminderSettingsPreferences: ReminderSettingsPreferences,
        updateCalendarNotesData: CalendarNotes2?,
        selectedTime: Long,
        configTheme: String?,
        locale: Locale,
        customLabels: List<CustomLabelCategoryItem>
    ): CalendarCellDetailsUiData {
        // calCell months are one-based while Calendar.MONTH is zero-based, so month 3 becomes
        // index 2 (March); the time of day stays at the moment getInstance ran.
        val selectedCal = Calendar.getInstance().apply {
            set(Calendar.YEAR, selectedCalendarCellItem.calCell.year)
            set(Calendar.MONTH, selectedCalendarCellItem.calCell.month - 1)
            set(Calendar.DAY_OF_MONTH, selectedCalendarCellItem.calCell.day)
        }
        val cal = selectedCalendarCellItem.calCell
        // Weekday name, a comma and space, then the medium date; both formats use the app locale
        // passed in, not the device default.
        val titleText = DynamicText(SimpleDateFormat("EEEE, ", locale).format(selectedCal.time) + DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(selectedCal.time))
        val lunarTitleText = StringBuilder()

        // Each part gets a leading space and the result is trimmed, so with the setting off or no
        // lunar date the text is blank and becomes null below, leaving the label out.
        if (accountSettings.enableKoreanDateLabel) {
            cal.koreanLunarDate?.complexDisplayText?.let { lunarTitleText.append(" $it") }
        }
        val lunarTitleTextString = lunarTitleText.toString().trim()

        val hijriDayString = if (lunarTitleTextString.isNotBlank())
            DynamicText(lunarTitleTextString)

        else
            null

        val dayOfMonthText = DynamicText(cal.day.toString())
        val countdownTitle = ProfileUtils.getCountdownTitle(selectedCal)

        // Moon phase name, loaded only when the moon phase icon is enabled.
        val moonPhaseEnglishNameResult: String? = if (accountSettings.enableCalendarMoonPhaseIcon) {
            (dataManager as CalendarDataRepository).getDay(selectedCal)
        } else {
             null
        }

        // A cell without festival days yields an empty list rather than null.
        val festDays = selectedCalendarCellItem.calCell.festDays?.map {
            it.toFestDayItem(context = context, configTheme = configTheme, locale = locale, customLabels = customLabels)
        } ?: emptyList()

        // isNotBlank makes whitespace-only notes count as no note, here and for hasNote.
        val notesText = if (updateCalendarNotesData?.notes?.isNotBlank() == true) {
            DynamicText(updateCalendarNotesData.notes)
        } else {
            null
        }

        val hasNote = updateCalendarNotesData?.notes?.isNotBlank() == true
        val isNoteRemindersEnabled = updateCalendarNotesData!!.isReminderEnabled
        // All three must hold: non-blank notes, a reminder-capable notes record, and a notes
        // calendar later than latestReminderPossible; any one false gives false.
        val isNoteRemindersSupported = hasNote && updateCalendarNotesData?.isReminderFunctionSupported == true && updateCalendarNotesData.calendar.after(updateCalendarNotesData.latestReminderPossible)
        // With a note the label is two string resources joined by one space; without one it is
        // empty text rather than null.
        val notesReminderTextResult = DynamicText(if (hasNote) {
            "${getString(R.string.pref_reminder_notes)} ${getString(R.string.iconify_settings)}"
        } else {
            ""
        })

        // This notes associated reminder list
        val notesReminders = if (reminderSettingsPreferences.reminderEnabled && updateCalendarNotesData?.isReminderFunctionSupported == true) {
            (dataManager as CalendarDataRepository).reminderRepository.fetchReminders()
        } else {
            null
        }

        // No reminders, whether fetching was skipped (null) or returned none, selects the alert
        // colour; at least one reminder selects the secondary colour.
        val notesReminderTextColor = if ((notesReminders == null||notesReminders.isEmpty())) {
            R.color.alert_text_color
        } else {
            R.color.text_secondary
        }

        val birthdayItem = selectedCalendarCellItem.birthdays
        val bList = ArrayList<Birthday>()
        // Content joined with § becomes one Birthday per part, trimmed and sharing the original
        // dateKey: "A § B" yields "A" and "B", while a trailing § adds an entry with empty
        // content. Content without § is kept as the same object.
        for (item in birthdayItem) {
            val content = item.content
            if (content.contains("§")) {
                val result = content.split("§")
                result.forEach { itemResult ->
                    val birthday = Birthday(
                        dateKey = item.dateKey,
                        content = itemResult.trim()
                    )
                    bList.add(birthday)
                }
            } else {
                bList.add(item)
            }
        }
        //update item list and create representative model.
        val birthdayItems = bList.map { item ->
            item.toBirthdayItem(context, selectedCalendarCellItem.calCell.year)
        }

        // Determine permission status
        val isPermissionGranted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val perms = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.READ_CALENDAR)
            // all() requires every listed permission to be granted; any denial gives false and
            // switches the button text below.
            perms.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        } else {
            true // Pre-Marshmallow permissions are granted at install
        }

        val addNewEventText = if (isPermissionGranted) {
            ResourceText(R.string.add_event)
        } else {
            ResourceText(R.string.show_events)
        }

        val events = selectedCalendarCellItem.events.map { event -> toEventItem(context, event) }
        // Arguments are positional, so their order must match the CalendarCellDetailsUiData
        // constructor; the reminder flag passed is support combined with at least one fetched
        // reminder.
        return CalendarCellDetailsUiData(
            selectedCalendarCellItem,
            accountSettings,
            configTheme,
            titleText,
            hijriDayString,
            dayOfMonthText,
            countdownTitle,
            moonPhaseEnglishNameResult,
            festDays,
            updateCalendarNotesData,
            notesText,
            isNoteRemindersEnabled,
            isNoteRemindersSupported && !notesReminders.isNullOrEmpty(),
            notesReminderTextResult,
            hasNote,
            notesReminderTextColor,
            notesReminders,
            selectedTime,
            birthdayItems,
            addNewEventText,
            events,
            isPermissionGranted
        )
    }

    /**
     * One snapshot of the combined inputs; cell and notesData come from the same pair, so both are
     * null when no cell is selected.
     */
    private data class CellDetailsInput(
        val isUpdating: Boolean,
        val cell: CalendarCellItem?,
        val notesData: CalendarNotes2?,
        val accountSettings: AccountSettings,
        val reminderSettingsPreferences: ReminderSettingsPreferences,
        val customLabels: List<CustomLabelCategoryItem>
    )

    /**
     * As a companion member it may call the private instance buildUiState on the view model it is
     * given.
     */
    companion object {
        /**
         * buildUiState in another generation's form (app/calendar/ui6/CellDataLoader): the view model's buildUiState
         * with its theme and custom labels read from its data manager. Inferred: languageCode and latestNotes2, which
         * this buildUiState does not take, are not read.
         */
        @Suppress("UNUSED_PARAMETER")
        suspend fun buildUiState(
            viewModel: DayDetailViewModel, context: Context, item: CalendarCellItem, settings: AccountSettings,
            preferences: ReminderSettingsPreferences, itemNotes: CalendarNotes2?, reminderTime: Long, languageCode: String,
            locale: Locale, latestNotes2: Any?,
        ): CalendarCellDetailsUiData = viewModel.buildUiState(
            context, item, settings, preferences, itemNotes, reminderTime, viewModel.dataManager.configPreference.first().theme,
            locale, viewModel.dataManager.labels.first(),
        )
    }
}
