package app.home;

/**
 * Compile-only: the singleton composable lambdas of the home sections' buttons (ComposableSingletons of
 * HomeSections.kt), which the tree holds as app.home.ComposeKeysTheme: its twelve keys are SlotContentLambda's
 * kinds 10 to 21 in order, so the event sources' settings icon (kind 11) is TypeKey and the view-all texts
 * (kinds 12, 13, 20, 21, all the same text) are Key3, Key4, Key11 and Key12; build-tools/names.map maps the
 * class and its fields there, and the class does not reach the app.
 */
public final class HomeSectionsComposables {
    public static app.ui.calendar.TabDestination eventSourceSettingsContent;
    public static app.ui.calendar.TabDestination eventsViewAllContent;
    public static app.ui.calendar.TabDestination birthdaysViewAllContent;
    public static app.ui.calendar.TabDestination festivalsViewAllContent;
    public static app.ui.calendar.TabDestination notesViewAllContent;

    private HomeSectionsComposables() {
    }
}
