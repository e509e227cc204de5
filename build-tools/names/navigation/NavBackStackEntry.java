package navigation;

/**
 * Compile-only: navigation's NavBackStackEntry under the name account/CallbackLambda gives it, its
 * destination (a NavDestination, Destination here) and the destination's route read as fields;
 * build-tools/names.map maps them, and the classes do not reach the app.
 */
public final class NavBackStackEntry {
    public Destination destination;

    public static final class Destination {
        public String route;
    }
}
