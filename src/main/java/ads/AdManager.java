package ads;

import adservice.AdService;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.util2.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows banner and interstitial ads for one screen. The Mobile Ads SDK here is a stand-in that
 * serves no ad, so a banner's container stays hidden and an interstitial request ends at once
 * with the caller's callback.
 */
public final class AdManager implements AdService {
    public final TimeProvider timeProvider;
    /** AdsInitializer passes false; no caller reads it back. */
    public final boolean flag;
    public FrameLayout bannerContainer;

    public AdManager(TimeProvider timeProvider, boolean flag) {
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        this.timeProvider = timeProvider;
        this.flag = flag;
    }

    public void showBanner(Activity activity, FrameLayout container, String adUnitId, boolean inline) {
        this.bannerContainer = container;
        loadBanner(activity, adUnitId);
    }

    /** No banner is served, so the container is hidden. */
    public void loadBanner(Activity activity, String adUnitId) {
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
            bannerContainer.setVisibility(View.GONE);
        }
    }

    /** No interstitial is served, so the caller carries on at once. */
    public void showInterstitial(Activity activity, String adUnitId, Function0<Unit> onAdClosed) {
        if (onAdClosed != null) {
            onAdClosed.invoke();
        }
    }

    public void destroy() {
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
        }
        bannerContainer = null;
    }
}
