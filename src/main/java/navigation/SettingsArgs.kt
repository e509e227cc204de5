package navigation

/**
 * The settings route's launch arguments as app/util2/CalendarUtils.kt's SettingsRoute takes them (the
 * first commit doesn't hold them): the message of the route settings?message={message}. Written from
 * that caller only.
 */
class SettingsArgs(val message: String?)
