package routes

/**
 * Route of the notes screen of one year. ScreenNavigator opens it as `"$route/$year"` and checks
 * whether the current entry already is one by the route's prefix.
 */
object NotesRoute {
    @JvmField
    val route: String = "notes"
}
