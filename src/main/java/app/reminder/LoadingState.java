/*
 * Stateless singleton; ReminderViewModel seeds reminderFlow with this instance.
 */
package app.reminder;

public final class LoadingState implements ReminderUiState {
    public static final LoadingState instance = new LoadingState();
}
