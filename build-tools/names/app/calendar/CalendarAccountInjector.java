package app.calendar;

/**
 * Compile-only: the injector of the calendar accounts dialog as app/calendar/HiltBaseFragment names it, which is this
 * package's FragmentInjector (the fragment component app.inject.ViewModelComponent implements it); build-tools/names.map
 * maps it, and the class does not reach the app.
 */
public interface CalendarAccountInjector extends FragmentInjector {
}
