package calendar

import app.calendar.repository.DataManager
import app.presentation.BaseViewModel

/**
 * The day details' view model (DayDetailViewModel) under the name that the note's reminder switch
 * gives it (home.CalendarFunctionAdapter kind 5, onNotesReminderEnabledCheckChanged, which turns
 * it through ReminderJob).
 */
open class NotesReminderViewModel(dataManager: DataManager) : BaseViewModel(dataManager)
