package adsbase;

import android.app.Activity;

import java.util.HashMap;

/**
 * Loads the native ads of ad units (loadNativeAds) and keeps those loaded, by unit id, so that an
 * item shows the unit's ad again without a new request.
 */
public abstract class NativeAdsManager {
    private HashMap loadedAds;

    /** The loaded ads (an ArrayList of NativeAd) by ad unit id; created on first use. */
    public final HashMap getLoadedAds() {
        if (loadedAds == null) {
            loadedAds = new HashMap();
        }
        return loadedAds;
    }

    /** Loads an ad of adUnitId for activity and tells callback. */
    public abstract void loadNativeAds(Activity activity, String adUnitId, NativeAdCallback callback);

    /** Draws the unit's native ad in modifier while shouldShowAds is YES (NativeAdContent.kt). */
    public final void nativeAdContent(AdsShowState shouldShowAds, String nativeAdsAdUnitID, g1.n_2 modifier, int i, u0.k_2 composer, int changed) {
        NativeAdContentKt.NativeAdContent(this, (ads.AdsShowState) (Object) shouldShowAds, nativeAdsAdUnitID, modifier, composer, 0);
    }
}
