package app.calendar.handlers;

/** Compile-only: constraintlayout-compose's Measurer under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it (made by glue.ConstraintLayoutParts.measurer), and the class does not reach the app. */
public class DateRangeHandler {
    public DateRangeHandler() {
    }
}
