/*
 * Single shared no-data value of CalendarDetailsUiState, compared by identity.
 */
package app.calendar.ui6;

public final class NoDataState implements CalendarDetailsUiState {
    public static final NoDataState INSTANCE = new NoDataState();
}
