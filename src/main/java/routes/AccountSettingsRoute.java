package routes;

/** The account settings screen of the main screen (NavGraphContent's AccountSettingsScreen); the pattern is inferred. */
public final class AccountSettingsRoute {
    public static final RouteDef route = new RouteDef("account_settings");

    private AccountSettingsRoute() {
    }
}
