package chooser;

/** The calendar chooser's state, as app/calendar/compose/ScreenContentLambda (kind 2) reads it from a state: missing from the tree; the chooser reads no member of it. */
public final class CalendarChooserState {
}
