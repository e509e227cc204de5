package routes;

/** The item route (NavGraphContent: StateRoute 1); the pattern is inferred. */
public final class ItemRoute {
    public static final RouteDef route = new RouteDef("item");

    private ItemRoute() {
    }
}
