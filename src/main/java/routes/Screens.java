package routes;

/** The inner screens that the settings open by route. */
public enum Screens {
    HOME_SETTINGS("home_settings");

    public final String route;

    Screens(String route) {
        this.route = route;
    }
}
