/*
 * Common base for the screen states EmptyState, PlaceholderState, ErrorState and SuccessState.
 */
package app.calendar.main;

public abstract class UiState {
}
