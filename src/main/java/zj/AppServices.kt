package zj

import android.content.Context
import config.AppConfig

/** The app's services that the region info pickers reach: the ad provider. */
object AppServices {
    /** Gives a screen its banner's ad unit. */
    class AdProvider {
        /** The banner ad unit of the binding screens. */
        fun getAdConfig(context: Context): String = AppConfig.adsConfig!!.bannerAdUnit(context)
    }

    /** The app's ad provider. */
    @JvmStatic
    var adProvider: AdProvider? = AdProvider()
}
