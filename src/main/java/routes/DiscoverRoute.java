package routes;

/** The Discover route (NavGraphContent: DiscoverNavContent 1); the pattern is inferred. */
public final class DiscoverRoute {
    public static final RouteDef route = new RouteDef("discover");

    private DiscoverRoute() {
    }
}
