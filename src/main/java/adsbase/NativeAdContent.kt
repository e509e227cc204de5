/*
 * Draws a native ad for one ad unit: while ads may show and the context is an Activity, it asks
 * the manager once per unit id to load an ad, keeps it in remembered state, and shows its headline
 * on a card.
 */
package adsbase

import ads.AdsShowState
import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.gms.ads.nativead.NativeAd

/** The native ad of adUnitId, loaded through manager while ads may show, drawn as its headline on a card. */
@Composable
fun NativeAdContent(manager: NativeAdsManager, shouldShowAds: AdsShowState, adUnitId: String, modifier: Modifier) {
    if (shouldShowAds != AdsShowState.YES) return
    val activity = LocalContext.current as? Activity ?: return
    // Keyed on adUnitId, so switching units starts empty instead of showing the previous unit's
    // ad.
    var ad by remember(adUnitId) { mutableStateOf<NativeAd?>(null) }
    // Runs the load once per unit id; recompositions don't request again.
    LaunchedEffect(adUnitId) {
        manager.loadNativeAds(activity, adUnitId, object : NativeAdCallback {
            // Errors, failures and finished loading leave ad null, so nothing is drawn.
            override fun onError(message: String) {}
            // Setting the state recomposes and draws the card.
            override fun onNativeAdLoaded(nativeAd: NativeAd) { ad = nativeAd }
            override fun onAdFailedToLoad(code: Int) {}
            override fun onLoadingFinished() {}
        })
    }
    ad?.let { Card(modifier) { Text(it.headline, Modifier.padding(8.dp)) } }
}
