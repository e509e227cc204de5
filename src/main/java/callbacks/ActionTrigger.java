package callbacks;

/**
 * A callback without arguments, as the first commit's notes parts call it (CallbackAction,
 * ToolbarLambda, ReminderObserver) and don't hold; written with the member that they call.
 */
public interface ActionTrigger {
    void trigger();
}
