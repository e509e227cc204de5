package routes

/**
 * Route of the settings screen. ScreenNavigator opens it as `"$route?message=$message"`, the
 * message handed on as the `message` query argument.
 */
object SettingsRoute {
    @JvmField
    val route: String = "settings"
}
