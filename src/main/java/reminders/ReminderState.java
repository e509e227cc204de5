package reminders;

/** The state that app/local/StateHandler's kind 1 receives (its reminder label check), written from it: a ReminderUiState. */
public abstract class ReminderState {
}
