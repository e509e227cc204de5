package calendar;

/** The day-details pager's state: Loading until the date range is known, then Success with the pager data. */
public interface CalendarUiState {
}
