package app.calendar.compose;

/** A state of the calendar settings screen's preview: LoadingState, SuccessState or ErrorState. */
public interface CalendarUiState {
}
