// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members the app calls.
package com.google.android.gms.ads.nativead;

/** A loaded native ad, whose parts the app draws itself; the stand-in's is a plain "Test Ad". */
public abstract class NativeAd {
    /** The ad's headline. */
    public abstract String getHeadline();

    /** Hears each native ad that a load delivers. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
