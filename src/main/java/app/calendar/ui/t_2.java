/*
 * Holds the arguments of one BannerAdManager.nativeAdItem drawing so that, when Compose invokes it
 * with a composer, it draws that item again with the same values.
 */
package app.calendar.ui;

import ads.BannerAdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Kind 8: draws BannerAdManager.nativeAdItem again with the arguments of its last drawing. */
public final class t_2 extends Lambda implements Function2 {
    public final adsbase.AdsShowState shouldShowAds;
    public final String nativeAdsAdUnitID;
    public final g1.n_2 modifier;
    public final int i;
    public final int changedFlags;

    public t_2(adsbase.AdsShowState shouldShowAds, String nativeAdsAdUnitID, g1.n_2 modifier, int i, int changedFlags, int kind) {
        super(2);
        this.shouldShowAds = shouldShowAds;
        this.nativeAdsAdUnitID = nativeAdsAdUnitID;
        this.modifier = modifier;
        this.i = i;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit of changedFlags is set before the flags pass through z7.g_2.X; the
        // changed argument this lambda receives is not read.
        BannerAdManager.nativeAdItem(shouldShowAds, nativeAdsAdUnitID, modifier, i, (u0.k_2) composer, z7.g_2.X(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
