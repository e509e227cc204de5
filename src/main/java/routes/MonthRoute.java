package routes;

/** The month route (NavGraphContent: MonthPagerContent kind 1); the pattern is inferred. */
public final class MonthRoute {
    public static final RouteDef route = new RouteDef("month");

    private MonthRoute() {
    }
}
