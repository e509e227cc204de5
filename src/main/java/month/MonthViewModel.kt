package month

/** The month view's view model, under the name another build gave it. */
typealias MonthViewModel = app.calendar.interactive.CalendarViewModel
