package adsbase;

import com.google.android.gms.ads.nativead.NativeAd;

/** Hears a native ad unit's load (NativeAdsManager.loadNativeAds). */
public interface NativeAdCallback {
    /** The request was not made: no unit id, or a load of the unit is still running. */
    void onError(String message);

    /** An ad of the unit loaded, or one loaded before is handed on. */
    void onNativeAdLoaded(NativeAd nativeAd);

    /** The load failed with the SDK's error code. */
    void onAdFailedToLoad(int code);

    /** The unit's loader stopped loading after a failure. */
    void onLoadingFinished();
}
