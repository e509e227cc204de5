package ads;

import adservice.AdService;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.util2.Intrinsics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows banner and interstitial ads for one screen, while ads may be shown (AdProvider: consent
 * answered, ads enabled, no remove-ads purchase). A banner shows in its container once loaded
 * (BannerAdListener, BannerVisibilityCallback).
 */
public final class AdManager implements AdService {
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

    public AdManager(TimeProvider timeProvider, boolean flag) {
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        this.timeProvider = timeProvider;
        this.flag = flag;
    }

    public void showBanner(Activity activity, FrameLayout container, String adUnitId, boolean inline) {
        this.bannerContainer = container;
        loadBanner(activity, adUnitId);
    }

    /** Requests a banner of adUnitId when ads may be shown; else the container is hidden. */
    public void loadBanner(Activity activity, String adUnitId) {
        if (!AdProvider.getAdLoader().mayShowAds(activity)) {
            if (bannerContainer != null) {
                bannerContainer.removeAllViews();
                bannerContainer.setVisibility(View.GONE);
            }
            return;
        }
        bannerView = new AdView(activity);
        bannerView.setAdUnitId(adUnitId);
        bannerView.setAdListener(new BannerAdListener(new BannerVisibilityCallback(this, 0), 0));
        bannerView.loadAd((AdRequest) DefaultAdRequestProvider.INSTANCE.invoke());
    }

    /** Whether an interstitial is loaded and not yet shown. */
    public boolean isReady() {
        return interstitialAd != null;
    }

    /** Shows the loaded interstitial; without one the caller carries on at once. */
    public void showInterstitial(Activity activity, String adUnitId, Function0<Unit> onAdClosed) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            interstitialAd = null;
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
}
