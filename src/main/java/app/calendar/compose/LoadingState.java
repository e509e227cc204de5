/*
 * Two shared instances, Idle and Loading, which are compared by identity.
 */
package app.calendar.compose;

public final class LoadingState implements CalendarUiState {
    public static final LoadingState Idle = new LoadingState();
    public static final LoadingState Loading = new LoadingState();
}
