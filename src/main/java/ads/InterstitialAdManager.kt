package ads

import android.app.Activity
import ads2.InterstitialAdListener
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * A screen's interstitial ad: loaded from the Mobile Ads stand-in, which serves none, so none is
 * ever ready and the screen carries on without one.
 */
class InterstitialAdManager {
    /** The loaded interstitial, until shown. */
    var interstitialAd: InterstitialAd? = null
    /** Who hears of the interstitial's events. */
    var interstitialListener: InterstitialAdListener? = null

    /** Requests an interstitial of adUnitId for activity; the stand-in has no fill, so interstitialAd stays empty. */
    fun loadInterstitialAd(activity: Activity, adUnitId: String, listener: InterstitialAdListener) {
        interstitialListener = listener
        interstitialAd = null
    }

    /** Whether an interstitial is loaded and not yet shown. */
    fun isInterstitialReady(): Boolean = interstitialAd != null

    /** Whether an interstitial is loaded (isInterstitialReady). */
    fun isAdLoaded(): Boolean = isInterstitialReady()
}
