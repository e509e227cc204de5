package routes;

/** The calendar route (NavGraphContent: NavHostRenderer's variant 1); the pattern is inferred. */
public final class CalendarRoute {
    public static final RouteDef route = new RouteDef("calendar");

    private CalendarRoute() {
    }
}
