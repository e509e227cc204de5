package app.ui

/** The screen part an error is reported from, so the screen can tell which dialog or sheet it belongs to. */
enum class ScreenAnimation {
    ADD_BIRTHDAY,
    EDIT_BIRTHDAY,
    /** The consent and privacy options form (ClickAction 2, the main screen's start). */
    PRIVACY_OPTIONS
}
