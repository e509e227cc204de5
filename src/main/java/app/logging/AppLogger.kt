package app.logging

/** The app's debug log under the name app/calendar/ui6/YiJiTextLoader imports; hands on to logging.AppLogger. */
object AppLogger {
    fun log(message: String) = logging.AppLogger.log(message)
}
