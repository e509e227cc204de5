package routes;

/** The details route (NavGraphContent: DiscoveryScreenContent version 2); the pattern is inferred. */
public final class DetailsRoute {
    public static final RouteDef route = new RouteDef("details");

    private DetailsRoute() {
    }
}
