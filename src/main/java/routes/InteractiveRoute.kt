package routes

/**
 * Route of the interactive calendar screen. ScreenNavigator opens it as
 * `"$route/$year/$month"` or `"$route/$year/$month/$day"` and checks whether the current entry
 * already is one by the route's prefix; the graph that holds the screen registers those two
 * patterns.
 */
object InteractiveRoute {
    @JvmField
    val route: String = "interactive"
}
