/*
 * Single shared instance marking the loading case of YearActionsUiState.
 */
package app.calendar.main;

public final class LoadingState implements YearActionsUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
