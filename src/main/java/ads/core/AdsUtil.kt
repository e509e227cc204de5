package ads.core

import ads.AdManager
import ads.AdsShowState
import adservice.AdsProvider
import android.app.Activity
import android.content.Context
import com.google.android.ump.UserMessagingPlatform
import com.velrobex.southkoreacalendar.R
import fn.IapFacade
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * What the ads flow collectors ask before invalidating a screen's ads: whether ads may be requested
 * (the consent answer, as AdProvider.AdLoader.mayShowAds asks it) and a new ad manager (AdsProvider).
 */
class AdsUtil private constructor(private val context: Context) {
    fun canRequestAds(activity: Activity): Boolean =
        UserMessagingPlatform.getConsentInformation(activity).canRequestAds()

    fun getAdsManager(): AdManager = AdsProvider.getInstance(context).provideAdManager()

    companion object {
        @JvmStatic
        fun getInstance(context: Context): AdsUtil = AdsUtil(context.applicationContext ?: context)

        /** Whether ads show: NO once Play Billing finds the remove-ads product bought (as AdsShowStateLoader). */
        @JvmStatic
        fun shouldShowAdsFlow(context: Context): Flow<AdsShowState> {
            val sku = context.getString(R.string.sku_remove_ads_id)
            return IapFacade.activeProviderFor(context).billing().purchases
                .map { if (it[sku] == true) AdsShowState.NO else AdsShowState.YES }
                .distinctUntilChanged()
        }
    }
}
