package app.calendar2;

/** The year picker's state when there are no years to pick from. */
public final class EmptyOptions implements CalendarPickerConfig {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    private EmptyOptions() {
    }
}
