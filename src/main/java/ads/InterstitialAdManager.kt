package ads

import android.app.Activity
import ads2.InterstitialAdListener
import adsholder.AdsHolder
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.runBlocking

/**
 * A screen's interstitial ad (AdProvider): the time of each load is kept in the ads settings for
 * the min time between ads (as the ads timestamp updaters do); once shown and closed it is used up.
 */
class InterstitialAdManager {
    /** The loaded interstitial, until shown and closed. */
    var interstitialAd: InterstitialAd? = null
        set(value) {
            field = value
            if (value == null) return
            AdsHolder.instance?.repository?.let { runBlocking { it.updateTimestamp(System.currentTimeMillis()) } }
            value.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    if (interstitialAd === value) interstitialAd = null
                }
            }
        }
    /** Who hears of the interstitial's events. */
    var interstitialListener: InterstitialAdListener? = null

    /** Loads an interstitial for activity when ads may show (AdProvider); adUnitId names the screen's ad unit. */
    fun loadInterstitialAd(activity: Activity, adUnitId: String, listener: InterstitialAdListener) {
        interstitialListener = listener
        interstitialAd = AdProvider.adLoader?.createInterstitial(activity, adUnitId)
    }

    /** Whether an interstitial is loaded and not yet shown. */
    fun isInterstitialReady(): Boolean = interstitialAd != null

    /** Whether an interstitial is loaded (isInterstitialReady). */
    fun isAdLoaded(): Boolean = isInterstitialReady()
}
