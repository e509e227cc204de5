package appstate

/**
 * The app's state as app/util2/CalendarUtils.kt's SettingsRoute reads it (the first commit doesn't hold
 * it): the account state, whose change the route hands to the settings view model. Written from that
 * caller only.
 */
class AppState(val accountState: Any?)
