package app.calendarevents

/** The base of CalendarEventsActivity's companion, which the main screen's dialog handlers name. */
abstract class CalendarEventsCompanion
