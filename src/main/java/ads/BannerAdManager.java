/*
 * Static helpers for ad placement: they size and build AdView banners, load banner, inline banner
 * and interstitial ads only when AdsShowState is YES, and host a composable entry point for native
 * ads. Shared state lives in static fields: one cached adaptive AdSize reused by every banner, two
 * request holders built in the static block from the provider lambdas, and one NativeAdLoader
 * created on first use by nativeAdItem. Callers must pass an AdView that already has an ad unit id
 * and a size, because the load methods skip views that lack either.
 */
package ads;

import adsbase.AdsShowState;
import adsbase.NativeAdsManager;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.calendar.ui.t_2;

import java.util.HashMap;

import u0.q1_2;
import u0.k_2;
import u0.p_2;

import g1.n_2;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class BannerAdManager {
    
    public static final BannerAdManager INSTANCE;
    public static final su.l_2 adaptiveBannerRequest;
    public static final su.l_2 inlineAdaptiveRequest;
    /**
     * Only assigned while null, so every later banner reuses the size computed from the first
     * width measured, even after the window changes.
     */
    public static AdSize adSize;
    public static final HashMap adViews;
    /**
     * Created lazily by nativeAdItem and then shared, so loaders and loaded ads carry over between
     * calls for the same ad unit id.
     */
    public static NativeAdLoader nativeAdsManager;

    public static final void nativeAdItem(AdsShowState shouldShowAds, final String nativeAdsAdUnitID, final n_2 modifier, final int i, k_2 composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(nativeAdsAdUnitID, "nativeAdsAdUnitID");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        p_2 composerImpl = (p_2) composer;
        composerImpl.c0(295761322);
        if (nativeAdsManager == null) {
            nativeAdsManager = new NativeAdLoader();
        }

        NativeAdsManager manager = nativeAdsManager;
        Intrinsics.checkNotNull(manager);
        // The mask keeps bits 1 to 12 of changedFlags (14 | 112 | 896 | 7168 = 8190) and adds
        // 32768; for changedFlags 6 it passes 6 | 32768 = 32774.
        manager.nativeAdContent(shouldShowAds, nativeAdsAdUnitID, modifier, i, composerImpl, changedFlags & 14 | changedFlags & 112 | changedFlags & 896 | changedFlags & 7168 | 32768);
        q1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new t_2(shouldShowAds, nativeAdsAdUnitID, modifier, i, changedFlags, 8);
        }

    }

    public static final AdView createBannerAdView(Activity activity, String adUnitId, BannerVisibilityCallback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(getAdaptiveBannerAdSize(activity));
        // Type 0 makes the listener show or hide the view without the inline banner debug log.
        adView.setAdListener((new BannerAdListener(callback, 0)));
        return adView;
    }

    public static final AdSize getAdaptiveBannerAdSize(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (adSize == null) {
            int adWidthPixels;
            // API 30 and later read the current window bounds; older releases fall back to the
            // metrics of the default display.
            if (Build.VERSION.SDK_INT >= 30) {
                Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds, "activity.windowManager.currentWindowMetrics.bounds");
                adWidthPixels = bounds.width();
            }else {
                DisplayMetrics outMetrics = new DisplayMetrics();
                activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                adWidthPixels = outMetrics.widthPixels;

            }
            float density = activity.getResources().getDisplayMetrics().density;
            // Converts the window width to density-independent units; for example 1080 pixels at
            // density 2.625 gives 411.43, which the cast truncates to 411.
            int adWidth = (int) ((float) adWidthPixels / density);
            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
        }
        AdSize size = adSize;
        Intrinsics.checkNotNull(size);
        return size;
    }

    public static void loadBannerAd(AdsShowState shouldShowAds, Activity activity, FrameLayout bannerContainer, AdView adView) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(activity, "activity");
        if(shouldShowAds == AdsShowState.YES){
            //check if there's ad to load
            if (!TextUtils.isEmpty(adView.getAdUnitId()) && adView.getAdSize() != null) {
                // When the ad unit id is empty or the size is null, nothing loads and the view's
                // visibility is left as it was.
                AppLogger.debug("loadBannerAd adView.loadAd(adRequest)");
                adView.loadAd((AdRequest) adaptiveBannerRequest.getValue());
                adView.setVisibility(View.VISIBLE);
            }
        }else{
            AppLogger.debug("loadBannerAd: shouldShowAds: " + shouldShowAds);
            if(bannerContainer != null){
                // Emptying the container detaches the banner, so a later show must add it again,
                // as BannerVisibilityCallback does for type 0.
                bannerContainer.removeAllViews();
            }
            adView.setVisibility(View.GONE);
        }

    }

    /**
     * Same gating as loadBannerAd but with the inline request holder; the hidden case only sets
     * GONE and touches no container.
     */
    public static void loadInlineAdaptiveBannerAd(AdsShowState shouldShowAds, Activity activity, AdView adView) {
        Intrinsics.checkNotNullParameter(shouldShowAds, "shouldShowAds");
        Intrinsics.checkNotNullParameter(activity, "activity");
        if(shouldShowAds == AdsShowState.YES){

            //check if there's ad to load
            if (!TextUtils.isEmpty(adView.getAdUnitId()) && adView.getAdSize() != null) {

                AppLogger.debug("loadInlineAdaptiveBannerAd adView.loadAd(adRequest)");
                adView.loadAd((AdRequest) inlineAdaptiveRequest.getValue());
                adView.setVisibility(View.VISIBLE);
            }
        }else{
            AppLogger.debug("loadInlineAdaptiveBannerAd: shouldShowAds: " + shouldShowAds);
            adView.setVisibility(View.GONE);
        }
    }

    /**
     * Has no else branch: when ads are off or the id is empty, callback is never invoked and any
     * ad already stored by an earlier load is left in place.
     */
    public static void loadInterstitialAd(AdsShowState shouldShowAds, Activity activity, String adUnitId, InterstitialLoadCallback callback) {
        if (shouldShowAds == AdsShowState.YES) {

            if (!TextUtils.isEmpty(adUnitId)) {

                // Interstitials reuse the adaptive banner request holder rather than a separate
                // one.
                InterstitialAd.load(activity, adUnitId, (AdRequest) adaptiveBannerRequest.getValue(), callback);
            }
        }
    }

    public static final int defaultFlags = 8;

    static {
        // Builds the two request holders over the provider singletons, then the adViews map and
        // INSTANCE, once per class load.
        final DefaultAdRequestProvider defaultProvider = DefaultAdRequestProvider.INSTANCE;
        adaptiveBannerRequest = new su.l_2(defaultProvider);
        final InlineAdRequestProvider inlineProvider = InlineAdRequestProvider.INSTANCE;
        inlineAdaptiveRequest = new su.l_2(inlineProvider);
        adViews = new HashMap();
        INSTANCE = new BannerAdManager();
    }
}
