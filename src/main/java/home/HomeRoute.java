/*
 * Shared singleton naming the "home" route, NavHostContent's first destination.
 */
package home;

public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public HomeRoute() {
        super("home");
    }
}
