package routes;

/**
 * The route whose entries account.CallbackLambda's kind 11 (navigation options) pops itself. The first
 * commit names it nowhere else and nothing builds kind 11, so it is written from that use: the graph's
 * start destination, home, as FallbackRoute (the new screen then replaces home instead of stacking on it).
 */
public final class MatchedRoute {
    public static final MatchedRoute INSTANCE = new MatchedRoute();
    public final String route = home.HomeRoute.INSTANCE.route;

    private MatchedRoute() {
    }
}
