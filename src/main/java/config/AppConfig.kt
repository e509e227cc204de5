package config

import android.content.Context
import com.velrobex.southkoreacalendar.R

/** The app's configuration that screens read: the ad units. */
object AppConfig {
    /** The ad units of the binding screens. */
    class AdsConfig {
        /** The banner ad unit. */
        fun bannerAdUnit(context: Context): String = context.getString(R.string.calculate_duration_result_banner_ad_unit_id)
        /** The interstitial ad unit. */
        fun interstitialAdUnit(context: Context): String = context.getString(R.string.calculate_duration_result_interstitial_ad_unit_id)
    }

    /** The ads configuration. */
    @JvmStatic
    var adsConfig: AdsConfig? = AdsConfig()
}
