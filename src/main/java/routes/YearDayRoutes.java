package routes;

/** The month view's route, which NavGraphContent registers with /{year}/{data} and /{year}/{data}/{dayOfMonth} (ComposableThemeRoute 0 and 1): routes.InteractiveRoute's. */
public final class YearDayRoutes {
    public static final RouteDef route = new RouteDef(InteractiveRoute.route);

    private YearDayRoutes() {
    }
}
