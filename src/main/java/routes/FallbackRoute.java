package routes;

/**
 * The route that account.CallbackLambda's kind 11 (navigation options) pops up to when the current
 * entry is not a MatchedRoute one. The first commit names it nowhere else and nothing builds kind 11,
 * so it is written from that use: the graph's start destination, home.
 */
public final class FallbackRoute {
    public static final FallbackRoute INSTANCE = new FallbackRoute();
    public final String route = home.HomeRoute.INSTANCE.route;

    private FallbackRoute() {
    }
}
