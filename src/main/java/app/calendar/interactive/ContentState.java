package app.calendar.interactive;

/** State of the month view's dialog: IdleContentState when none is shown. */
public interface ContentState {
}
