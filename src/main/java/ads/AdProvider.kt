package ads

import android.app.Activity
import android.view.View
import com.google.android.gms.ads.interstitial.InterstitialAd

/** Hands the binding screens their banner and interstitial ads. */
object AdProvider {
    /** Creates the ads; the Mobile Ads stand-in serves none, so it creates no banner and no interstitial. */
    class AdLoader {
        /** The banner view for activity, or null when none is served. */
        fun createBanner(activity: Activity): View? = null

        /** The interstitial for activity, or null when none is served. */
        fun createInterstitial(activity: Activity): InterstitialAd? = null
    }

    /** The app's ad loader. */
    @JvmStatic
    var adLoader: AdLoader? = AdLoader()
}
