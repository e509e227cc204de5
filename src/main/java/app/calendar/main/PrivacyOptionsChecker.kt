/*
 * Marks ad consent as resolved on the ads manager's timeProvider and logs four of its ad flags. It
 * then refreshes ads from getShouldShowAds and initializes AdsConsentManager for the activity.
 */
package app.calendar.main

import ads.AdsConsentManager
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import logging.AppLogger

suspend fun PrivacyOptionsChecker(activity: Main2Activity) {
    val manager = activity.getAdsManager()
    val timeProvider = manager.timeProvider
    // This runs first, so every flag read below happens after consent is marked resolved.
    timeProvider.setConsentResolved(true)

    val consent = lx.c.X { timeProvider.getUserHasConsentToReceiveAds() }
    AppLogger.log("onPrivacyOptionsFormNotRequired getUserHasConsentToReceiveAds: $consent")

    val paidAds = timeProvider.getUserHasPaidToRemoveAds()
    AppLogger.log("onPrivacyOptionsFormNotRequired getUserHasPaidToRemoveAds: $paidAds")

    val adsFree = lx.c.X { timeProvider.getUserHasAdsFreeAccount() }
    AppLogger.log("onPrivacyOptionsFormNotRequired getUserHasAdsFreeAccount: $adsFree")

    val shouldShowAds = timeProvider.getShouldShowAds()
    AppLogger.log("onPrivacyOptionsFormNotRequired getShouldShowAds: $shouldShowAds")

    // getShouldShowAds is called again here rather than reusing the logged value. Ads are
    // refreshed before AdsConsentManager is initialized on the next line.
    manager.refreshAds(timeProvider.getShouldShowAds(), activity, false, false)
    AdsConsentManager.getInstance(activity).initialize(activity)
}
