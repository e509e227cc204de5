package adservice;

import android.content.Context;

import ads.AdManager;
import adsconfig.AdsConfig;
import adsholder.AdsHolder;

/**
 * Hands a screen the app's ad manager: the one AdsInitializer gave AdsConfig, or, before that, a
 * new one over the app-wide ads settings.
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
        AdsConfig config = AdsConfig.from(this.context);
        if (config.adManager == null) {
            if (AdsHolder.instance == null) {
                throw new IllegalStateException("Ads are not initialised: AdsInitializer has not run.");
            }
            config.setAdManager(new AdManager(AdsHolder.instance.repository, false));
        }
        return config.adManager;
    }
}
