package app.state;

/** Reads the month view's screen state out of its Compose state (app/calendar/interactive/ZodiacDialogContent). */
public final class ScreenStateAccess {
    private ScreenStateAccess() {
    }

    public static app.calendar.interactive.InteractiveScreenState readState(u0.g3_2 state) {
        return (app.calendar.interactive.InteractiveScreenState) state.getValue();
    }
}
