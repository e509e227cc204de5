package ads

import adsconfig.AdsConfig
import android.content.Context

/** The ads consent helper under the name app/calendar/main/PrivacyOptionsChecker reaches it by: the one AdsConfig keeps. */
object AdsConsentManager {
    @JvmStatic
    fun getInstance(context: Context): adsconsent.AdsConsentManager = AdsConfig.from(context).consentHelper
}
