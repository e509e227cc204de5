/*
 * Loading marker for CalendarDetailsState, compared by identity; IDLE is the same object as
 * INSTANCE, while SECONDARY_INSTANCE is a separate object.
 */
package app.calendar.ui6;

public final class LoadingState implements CalendarDetailsState {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final LoadingState SECONDARY_INSTANCE = new LoadingState();
    public static final LoadingState IDLE = INSTANCE;
}
