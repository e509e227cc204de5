package sharedcontent;

/**
 * Compile-only: app.calendar.compose.SlotContentLambda (R8's merged slot contents) under the name that
 * app/calendar/interactive/CalendarComposables gives it, with the month screen's instance (kind 6, the event list
 * button's text); build-tools/names.map maps them, and the class does not reach the app.
 */
public final class SharedLambdas {
    public static SharedLambdas lambda9;
}
