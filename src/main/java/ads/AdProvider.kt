package ads

import ads2.InterstitialAdListener
import adsholder.AdsHolder
import adservice.AdsProvider
import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.ump.UserMessagingPlatform
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import fn.IapFacade
import kotlinx.coroutines.runBlocking

/** Hands the binding screens their banner and interstitial ads. */
object AdProvider {
    /** Creates the ads from the Mobile Ads SDK, while ads may be shown. */
    class AdLoader {
        /** A loaded adaptive banner of adUnitId for activity (an AdManager's, through BannerAdManager), or null when no ad may be shown. */
        @JvmOverloads
        fun createBanner(activity: Activity, adUnitId: String = activity.getString(R.string.calculate_duration_result_banner_ad_unit_id)): View? {
            if (!mayShowAds(activity)) return null
            val manager = AdsProvider.getInstance(activity).provideAdManager()
            manager.loadBanner(activity, adUnitId)
            return manager.bannerView
        }

        /**
         * Starts loading an interstitial of adUnitId for the binding ads screen activity (its AdManager keeps it once
         * loaded; no load while none may be loaded, mayLoadInterstitial) and answers the one loaded so far, or null.
         */
        fun createInterstitial(activity: Activity, adUnitId: String = activity.getString(R.string.calculate_duration_result_interstitial_ad_unit_id)): InterstitialAd? {
            val manager = (activity as BaseAdsActivity<*, *>).getAdManager() as AdManager
            manager.loadInterstitialAd(activity, adUnitId, InterstitialAdListener(activity as AppCompatActivity, 0))
            return manager.interstitialAd
        }

        /**
         * An interstitial may be loaded while ads may be shown and the last one was loaded at least the ads
         * settings' min time between ads (remote config) ago.
         */
        fun mayLoadInterstitial(activity: Activity): Boolean {
            if (!mayShowAds(activity)) return false
            val settings = AdsHolder.instance?.repository ?: return false
            val (last, minSeconds) = runBlocking { settings.getTimestamp() to settings.getMinTimeBetweenAds() }
            return System.currentTimeMillis() - last >= minSeconds * 1000
        }

        /**
         * Ads may be shown once the user answered the consent form, while the ads settings have
         * them enabled and Play Billing (asked again) has no remove-ads purchase.
         */
        fun mayShowAds(activity: Activity): Boolean {
            if (!UserMessagingPlatform.getConsentInformation(activity).canRequestAds()) return false
            val settings = AdsHolder.instance?.repository ?: return false
            if (runBlocking { settings.getAdsEnabled() } == AdsEnabled.NO) return false
            val sku = activity.getString(R.string.sku_remove_ads_id)
            val billing = IapFacade.activeProviderFor(activity).billing()
            billing.checkPurchase(activity, sku) {}
            return billing.purchases.value[sku] != true
        }
    }

    /** Shows banner in container; without one the container is hidden. */
    @JvmStatic
    fun place(container: FrameLayout?, banner: View?) {
        if (container == null) return
        container.removeAllViews()
        if (banner != null) container.addView(banner)
        container.visibility = if (banner != null) View.VISIBLE else View.GONE
    }

    /** The app's ad loader. */
    @JvmStatic
    var adLoader: AdLoader? = AdLoader()
}
