/*
 * Loads native ads per ad unit id and keeps one AdLoader per id in a lazily created map.
 * loadNativeAds checks in order whether ads should be skipped, whether the id is empty, whether an
 * ad for the id is already loaded and whether a loader for it is still busy; only after all four
 * does it build and start a new AdLoader. Load failures reach the callback through
 * NativeAdLoadListener, which reads the same map.
 */
package ads;

import adsbase.AdsAvailability;
import adsbase.NativeAdCallback;
import adsbase.NativeAdsManager;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class NativeAdLoader extends NativeAdsManager
{
    /**
     * Maps ad unit ids to AdLoader instances; getAdLoaders creates it on first use.
     */
    public HashMap nativeAdsCache;
    
    @Override
    public final void loadNativeAds(final Activity activity, final String adUnitId, final NativeAdCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(adUnitId, "nativeAdsAdUnitID");
        // Skipping returns without any callback, so the caller gets neither an ad nor an error.
        if (AdsAvailability.shouldSkipAds(activity)) {
            return;
        }
        if (TextUtils.isEmpty(adUnitId)) {
            callback.onError("Null context or empty ad unit id");
            return;
        }
        // Once the inherited getLoadedAds holds the id, the method returns here; a null list or a
        // null result from tu.t_2.n2 ends the call with no callback and no new load.
        if (this.getLoadedAds().containsKey(adUnitId)) {
            final ArrayList list = (ArrayList)this.getLoadedAds().get(adUnitId);
            if (list != null) {
                final NativeAd nativeAd = (NativeAd) tu.t_2.n2(list);
                if (nativeAd != null) {
                    AppLogger.debug("loadListItemNativeAds native ad is loaded previously");
                    callback.onNativeAdLoaded(nativeAd);
                }
            }
            return;
        }
        AdLoader adLoader;
        if (this.getAdLoaders().containsKey(adUnitId)) {
            adLoader = (AdLoader) this.getAdLoaders().get(adUnitId);
        } else {
            adLoader = null;
        }
        // Only a loader that is still loading blocks a new request; an idle one is replaced in the
        // map by the new loader.
        if (adLoader != null && adLoader.isLoading()) {
            callback.onError("AdLoader is already loading previous request");
        } else {
            // Video starts muted with click-to-expand requested, and only one image is requested
            // per ad.
            final AdLoader newLoader = new AdLoader.Builder(activity, adUnitId).forNativeAd(new qc.a_2(7, this, adUnitId, callback)).withAdListener(new NativeAdLoadListener(callback, this, adUnitId)).withNativeAdOptions(new NativeAdOptions.Builder().setVideoOptions(new VideoOptions.Builder().setClickToExpandRequested(true).setStartMuted(true).build()).setAdChoicesPlacement(1).setRequestMultipleImages(false).build()).build();
            final AdRequest request = new AdRequest.Builder().build();
            Intrinsics.checkNotNullExpressionValue(request, "Builder()\n                .build()");
            newLoader.loadAd(request);
            // The loader is stored under the id after loadAd is called; NativeAdLoadListener looks
            // it up there to decide whether loading has finished.
            this.getAdLoaders().put(adUnitId, newLoader);
        }
    }
    
    public final HashMap getAdLoaders() {
        if (this.nativeAdsCache == null) {
            this.nativeAdsCache = new HashMap();
        }
        final HashMap nativeAdsCache = this.nativeAdsCache;
        Intrinsics.checkNotNull(nativeAdsCache);
        return nativeAdsCache;
    }
}
