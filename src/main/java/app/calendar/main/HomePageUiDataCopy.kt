package app.calendar.main

/**
 * The referral flags that the Kotlin tasks set by name on the home state: the referral prompt
 * shows while it is to be displayed and the referral is not activated.
 */
fun HomePageUiData.copy(
    isReferralActivated: Boolean = false,
    isDisplayReferralDialog: Boolean = shouldShowReferralPrompt
): HomePageUiData = HomePageUiData.copy(
    this, false, false, isDisplayReferralDialog && !isReferralActivated, null, false, false, false, false,
    false, false, false, false, null, null, false, null, null, false, 262143 and 4.inv()
)
