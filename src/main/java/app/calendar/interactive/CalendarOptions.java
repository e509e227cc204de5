package app.calendar.interactive;

/** The month screen's options, as app/calendar/compose/ScreenContentLambda (kind 3) reads them from a state: missing from the tree; the screen reads no member of them. */
public final class CalendarOptions {
}
