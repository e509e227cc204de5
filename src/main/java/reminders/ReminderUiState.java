package reminders;

/** A ReminderState with whether its reminder is active, as app/local/StateHandler's kind 1 reads it (written from it). */
public class ReminderUiState extends ReminderState {
    private final boolean active;

    public ReminderUiState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
