/*
 * Shared singleton naming the "discover" route, matching NavHostContent's literal.
 */
package home;

public final class DiscoverRoute extends Route {
    public static final DiscoverRoute INSTANCE = new DiscoverRoute();

    public DiscoverRoute() {
        super("discover");
    }
}
