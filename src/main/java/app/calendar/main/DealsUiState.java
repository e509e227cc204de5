package app.calendar.main;

/** The Discover tab's deals state: loading, empty, error or success. */
public abstract class DealsUiState {
}
