/*
 * Holds the display state of the settings screen's ads-related buttons; every field except the
 * consent preference defaults to null or false, so those buttons start hidden or disabled.
 */
package com.velrobex.yunocalendar.eventbus

import adsconsent.AdsConsentPreference
import ui.text.UiText

data class SettingsScreenAdsButtonUiValues(
    val removeAdsButtonTitleUiText: UiText? = null,
    val isRemoveAdsButtonEnabled: Boolean = false,
    val isRestoreAdsButtonVisible: Boolean = false,
    val isReferralButtonVisible: Boolean = false,
    val isPrivacyOptionsButtonVisible: Boolean = false,
    val adsConsentPreference: AdsConsentPreference,
)
