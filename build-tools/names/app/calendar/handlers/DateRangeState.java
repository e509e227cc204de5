package app.calendar.handlers;

/** Compile-only: constraintlayout-compose's ConstraintLayoutScope under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class DateRangeState {
    public DateRangeState() {
    }
}
