package routes;

/** The remove-ads purchase information screen of the main screen (IapRoute variant 1). */
public final class ProInfoRoute {
    public static final RouteDef route = new RouteDef("pro-info");

    private ProInfoRoute() {
    }
}
