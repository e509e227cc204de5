package app.navigation;

/** Screens of the main screen's NavHost that code outside the graph opens by route. */
public enum Screen {
    CALENDAR_SETTINGS("calendar_settings");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
