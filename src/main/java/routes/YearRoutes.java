package routes;

/** The year routes (NavGraphContent: NavHostRenderer's variants 2 and 3, with /{year} and /{year}/{date}); the pattern is inferred. */
public final class YearRoutes {
    public static final RouteDef route = new RouteDef("year");

    private YearRoutes() {
    }
}
