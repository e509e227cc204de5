package ads;

import adservice.AdService;
import adsbase.InterstitialEventListener;

import android.app.Activity;
import android.widget.FrameLayout;

import app.util2.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows banner and interstitial ads for one screen, while ads may be shown (AdProvider: consent
 * answered, ads enabled, no remove-ads purchase). A banner shows in its container once loaded
 * (BannerAdListener, BannerVisibilityCallback); an interstitial is kept here by InterstitialLoadCallback.
 */
public final class AdManager implements AdService, InterstitialAdManager {
    public final TimeProvider timeProvider;
    /** AdsInitializer passes false; no caller reads it back. */
    public final boolean flag;
    public FrameLayout bannerContainer;
    /** The banner, once requested. */
    public AdView bannerView;
    /** The inline banner; none is requested here. */
    public AdView inlineBannerView;
    /** The loaded interstitial, until shown. */
    public InterstitialAd interstitialAd;
    /** Who hears of the interstitial's load and closing (InterstitialLoadCallback, InterstitialContentCallback). */
    public InterstitialEventListener interstitialListener;

    public AdManager(TimeProvider timeProvider, boolean flag) {
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        this.timeProvider = timeProvider;
        this.flag = flag;
    }

    public void showBanner(Activity activity, FrameLayout container, String adUnitId, boolean inline) {
        this.bannerContainer = container;
        loadBanner(activity, adUnitId);
    }

    /** Requests an adaptive banner of adUnitId (BannerAdManager) when ads may be shown; else the container is emptied. */
    public void loadBanner(Activity activity, String adUnitId) {
        boolean mayShow = AdProvider.getAdLoader().mayShowAds(activity);
        bannerView = BannerAdManager.createBannerAdView(activity, adUnitId, new BannerVisibilityCallback(this, 0));
        BannerAdManager.loadBannerAd(mayShow ? adsbase.AdsShowState.YES : adsbase.AdsShowState.NO, activity, bannerContainer, bannerView);
    }

    /**
     * Loads an interstitial of adUnitId for activity (BannerAdManager, InterstitialLoadCallback) while
     * one may be shown: ads may show and the min time between ads passed since the last load.
     */
    public void loadInterstitialAd(Activity activity, String adUnitId, InterstitialEventListener listener) {
        this.interstitialListener = listener;
        boolean mayLoad = AdProvider.getAdLoader().mayLoadInterstitial(activity);
        BannerAdManager.loadInterstitialAd(mayLoad ? adsbase.AdsShowState.YES : adsbase.AdsShowState.NO, activity, adUnitId, new InterstitialLoadCallback(this));
    }

    /** Whether an interstitial is loaded and not yet shown. */
    public boolean isReady() {
        return interstitialAd != null;
    }

    /** Whether an interstitial is loaded and not yet shown (isReady). */
    public boolean isInterstitialReady() {
        return isReady();
    }

    @Override
    public boolean isAdLoaded() {
        return isReady();
    }

    @Override
    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    /** Shows the loaded interstitial; without one the caller carries on at once. */
    public void showInterstitial(Activity activity, String adUnitId, Function0<Unit> onAdClosed) {
        if (interstitialAd != null) {
            final FullScreenContentCallback previous = interstitialAd.getFullScreenContentCallback();
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    if (previous != null) {
                        previous.onAdDismissedFullScreenContent();
                    }
                    if (onAdClosed != null) {
                        onAdClosed.invoke();
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    if (previous != null) {
                        previous.onAdFailedToShowFullScreenContent(adError);
                    }
                    if (onAdClosed != null) {
                        onAdClosed.invoke();
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    if (previous != null) {
                        previous.onAdShowedFullScreenContent();
                    }
                }
            });
            interstitialAd.show(activity);
            interstitialAd = null;
            return;
        }
        if (onAdClosed != null) {
            onAdClosed.invoke();
        }
    }

    public void destroy() {
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
        }
        if (bannerView != null) {
            bannerView.destroy();
        }
        bannerContainer = null;
        bannerView = null;
    }

    /**
     * Brings the screen's banner in line with state (the ads flow collectors): NO empties and hides
     * its container; YES shows the container again when a banner was requested. The two flags are
     * passed false by every caller.
     */
    public void invalidateAdsDisplay(AdsShowState state, Activity activity, boolean inline, boolean force) {
        if (bannerContainer == null) {
            return;
        }
        if (state == AdsShowState.NO) {
            bannerContainer.removeAllViews();
            bannerContainer.setVisibility(android.view.View.GONE);
        } else if (bannerView != null) {
            bannerContainer.setVisibility(android.view.View.VISIBLE);
        }
    }

    @Override
    public TimeProvider getTimeProvider() {
        return timeProvider;
    }

    @Override
    public void refreshAds(AdsShowState state, Activity activity, boolean inline, boolean force) {
        invalidateAdsDisplay(state, activity, inline, force);
    }
}
