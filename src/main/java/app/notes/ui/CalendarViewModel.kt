package app.notes.ui

/** The notes screen's view model under the name that its jobs extend (refreshCalendarCache, scheduleReminder, ...). */
typealias CalendarViewModel = CalendarNotesViewModel
