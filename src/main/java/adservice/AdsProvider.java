package adservice;

import android.content.Context;

import ads.AdManager;
import adsholder.AdsHolder;

/**
 * Hands a screen an ad manager of its own over the app-wide ads settings (AdsInitializer's): the ads
 * bases keep it for the screen's banner and interstitial and destroy it with the screen.
 */
public final class AdsProvider {
    private final Context context;

    private AdsProvider(Context context) {
        this.context = context;
    }

    public static AdsProvider getInstance(Context context) {
        return new AdsProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public AdManager provideAdManager() {
        if (AdsHolder.instance == null) {
            throw new IllegalStateException("Ads are not initialised: AdsInitializer has not run.");
        }
        return new AdManager(AdsHolder.instance.repository, false);
    }
}
