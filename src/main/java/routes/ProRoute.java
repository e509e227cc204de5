package routes;

/** The remove-ads store screen of the main screen (IapRoute variant 0). */
public final class ProRoute {
    public static final RouteDef route = new RouteDef("pro");

    private ProRoute() {
    }
}
