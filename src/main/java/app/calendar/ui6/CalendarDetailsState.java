package app.calendar.ui6;

/** The state of a day's loaded note and data: LoadingState, DataSuccessState or UiTextError. */
public interface CalendarDetailsState {
}
