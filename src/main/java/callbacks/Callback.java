package callbacks;

/** A callback that holds what it was made for (app.calendarevents.CalendarEventsCallback); inferred: it declares no member, as its one implementer defines none. */
public interface Callback {
}
