package app.calendar.ui6;

/** The state of a day's details page: NoDataState, SuccessState with its data, or ErrorMessage. */
public interface CalendarDetailsUiState extends CalendarDetailsState {
}
