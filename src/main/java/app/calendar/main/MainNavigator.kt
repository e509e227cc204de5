package app.calendar.main

import navigation.Navigator

/**
 * The main screen (Main2Activity) as app.onboarding.MainViewModel reaches it during startup: the
 * push message it was opened with and the steps the startup dialogs lead to.
 */
interface MainNavigator : Navigator {
    /** Title of the push message the screen was opened with (extra "title"), or null. */
    val onBoardingTitle: String?
    /** Body of that message (extra "body"). */
    val onBoardingBody: String?
    /** Image of that message (extra "imageUrl"). */
    val onBoardingImageUrl: String?
    /** Website of that message (extra "websiteUrl"). */
    val onBoardingWebsiteUrl: String?

    /** Shows the home tab. */
    fun navigateToHomeScreen()

    /** Opens the account screen when signed in, else the login screen. */
    fun navigateToAccountOrLogin()

    /** Reads the calendar permission again and stores whether it is granted. */
    fun updateCalendarPermissionState()

    /** Shows the loading indicator. */
    fun showLoading()
}
