package app.reminder;

/**
 * What the reminder settings screen shows: {@link LoadingState} until the sign-in state is known,
 * {@link ErrorState} when the user is not signed in, {@link SuccessState} with the reminder
 * settings otherwise.
 */
public interface ReminderUiState {
}
