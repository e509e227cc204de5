package app.calendar.interactive;

/** State of the month view's tab row: NoneState or TabRowSuccessState. */
public interface TabRowState {
}
