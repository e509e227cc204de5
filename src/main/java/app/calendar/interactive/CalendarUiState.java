package app.calendar.interactive;

/** State of the month view's content: InitialUiState, ErrorUiState, CalendarMonthUiState or LongWeekendUiState. */
public interface CalendarUiState {
}
