package appstate

/**
 * The app's state as app/util2/CalendarUtils.kt's SettingsRoute reads it (the first commit doesn't hold
 * it): the account state, whose change the route hands to the settings view model. Written from that
 * caller only. Open, so that the compile-only cr.a_2 (its name in app/ui/settings/SettingsScreenInvoker, which
 * names.map maps to it) can stand for it in javac.
 */
open class AppState(val accountState: Any?)
