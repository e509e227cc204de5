package callbacks;

/**
 * The two answers to a prompt that offers an action (app/calendar/main's MainActivityAction and ActionRunnable):
 * run takes the action, cancel declines it.
 */
public interface ActionCallback extends Runnable {
    @Override
    void run();

    void cancel();
}
