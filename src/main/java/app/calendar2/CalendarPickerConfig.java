package app.calendar2;

/** The year picker's options: InitialCalendarState until computed, EmptyOptions when there are no years, else OptionsResult. */
public interface CalendarPickerConfig {
}
