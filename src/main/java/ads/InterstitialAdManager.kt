package ads

import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * A screen's interstitial ad, as the screens ask after it. AdManager, which the first commit's
 * InterstitialLoadCallback fills, is the one in use.
 */
interface InterstitialAdManager {
    /** The loaded interstitial, until shown. */
    val interstitialAd: InterstitialAd?

    /** Whether an interstitial is loaded and not yet shown. */
    fun isAdLoaded(): Boolean
}
