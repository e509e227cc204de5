package routes;

/** The theme route (NavGraphContent: StateRoute 0); the pattern is inferred. */
public final class ThemeRoute {
    public static final RouteDef route = new RouteDef("theme");

    private ThemeRoute() {
    }
}
