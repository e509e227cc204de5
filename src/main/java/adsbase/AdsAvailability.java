package adsbase;

import android.app.Activity;

import ads.AdProvider;

/** Whether a screen's ad requests are skipped. */
public final class AdsAvailability {
    private AdsAvailability() {
    }

    /** Ads are skipped while they may not be shown (consent, the ads settings, a remove-ads purchase). */
    public static boolean shouldSkipAds(Activity activity) {
        return !AdProvider.getAdLoader().mayShowAds(activity);
    }
}
