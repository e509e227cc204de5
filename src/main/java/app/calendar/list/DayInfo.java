package app.calendar.list;

/**
 * The day item of the calendar lists whose click hands it to a callback (CalendarActionHandler's
 * kind 12). No file of the first commit holds it and the code reads none of its members, so it is
 * written from that caller only: a value passed on as it is.
 */
public final class DayInfo {
}
