package monthcontent;

/**
 * Compile-only: app.calendar.ui6.ScreenLambda (R8's merged composable lambdas) under the name that
 * app/calendar/interactive/CalendarComposables gives it, with the month screen's instances, kinds 18 to 25;
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class ContentLambdas {
    public static ContentLambdas lambda1, lambda2, lambda3, lambda4, zoomInAlt, zoomOutAlt, upcomingIcon, notesIconWrapper;
}
