/*
 * Stateless singleton for the failed reminder screen; share instance.
 */
package app.reminder;

public final class ErrorState implements ReminderUiState {
    public static final ErrorState instance = new ErrorState();
}
