package home;

// Navigation destination identified by its route.
public abstract class Route {
    /**
     * Destination key that must match a route registered in the graph.
     */
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
