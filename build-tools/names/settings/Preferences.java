package settings;

/** Compile-only: appstate.AppState (the settings route's app state, DiscoveryScreenContent version 1's cr.a_2) under the name app/calendar/main/NavGraphContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class Preferences {
}
