package routes;

/** The settings route, which NavGraphContent registers with its optional message (DiscoveryScreenContent version 1): routes.SettingsRoute's. */
public final class MessageRoute {
    public static final RouteDef route = new RouteDef(SettingsRoute.route);

    private MessageRoute() {
    }
}
