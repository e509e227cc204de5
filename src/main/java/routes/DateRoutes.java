package routes;

/** The date routes (NavGraphContent: NavHostRenderer's variants 4 and 0, with /{year} and /{year}/{date}); the pattern is inferred. */
public final class DateRoutes {
    public static final RouteDef route = new RouteDef("date");

    private DateRoutes() {
    }
}
