package app.calendar2;

/** The year picker's state before its options are first computed. */
public final class InitialCalendarState implements CalendarPickerConfig {
    public static final InitialCalendarState a = new InitialCalendarState();

    private InitialCalendarState() {
    }
}
