package app.onboarding

/** The onboarding screen as OnBoardingViewModel reaches it. */
interface OnBoardingNavigator {
    /** Leaves onboarding for the main screen. */
    fun finishOnboarding()
}
