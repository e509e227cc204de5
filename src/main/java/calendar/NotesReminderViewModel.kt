package calendar

import app.calendar.repository.DataManager
import app.presentation.BaseViewModel

/** The view model whose notes' reminder switch home.CalendarFunctionAdapter (kind 5) turns through ReminderJob. */
class NotesReminderViewModel(dataManager: DataManager) : BaseViewModel(dataManager)
