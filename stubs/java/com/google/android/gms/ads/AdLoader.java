// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/** Loads native ads of one ad unit; the stand-in's loads fill at once, on the calling thread, with a "Test Ad". */
public final class AdLoader {
    private final Builder builder;
    private boolean loading;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    /** Whether a load is under way. */
    public boolean isLoading() {
        return loading;
    }

    /** Loads one native ad and hands it to the native ad listener, then tells the ad listener. */
    public void loadAd(AdRequest request) {
        loading = true;
        NativeAd ad = new NativeAd() {
            @Override
            public String getHeadline() {
                return "Test Ad";
            }
        };
        loading = false;
        if (builder.onNativeAdLoaded != null) builder.onNativeAdLoaded.onNativeAdLoaded(ad);
        if (builder.adListener != null) builder.adListener.onAdLoaded();
    }

    /** Builds an AdLoader for adUnitId. */
    public static final class Builder {
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.onNativeAdLoaded = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
