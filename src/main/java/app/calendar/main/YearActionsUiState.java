/*
 * Common type for year-actions screen states such as LoadingState and SuccessState2.
 */
package app.calendar.main;

public interface YearActionsUiState {
}
