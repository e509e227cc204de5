/*
 * Builds a screen's ad manager in two steps, create(context) then build(), by handing the context
 * to AdsProvider.
 */
package am;

import android.content.Context;

import ads.AdManager;
import adservice.AdsProvider;

/** Builds the ad manager a screen uses: AdManagerFactory.create(context).build(). */
public final class AdManagerFactory {
    private final Context context;

    private AdManagerFactory(Context context) {
        this.context = context;
    }

    public static AdManagerFactory create(Context context) {
        return new AdManagerFactory(context);
    }

    /**
     * Throws IllegalStateException while AdsHolder.instance is still null.
     */
    public AdManager build() {
        return AdsProvider.getInstance(this.context).provideAdManager();
    }
}
