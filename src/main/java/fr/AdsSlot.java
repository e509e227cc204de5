package fr;

/** The native ads manager under the name app/calendar/ui5/ContentLambda 18 gives it: render is its nativeAdContent. */
public abstract class AdsSlot extends adsbase.NativeAdsManager {
    public final void render(am.AdsShowState shouldShowAds, String adUnitId, g1.Modifier modifier, int i, u0.Composer composer, int changed) {
        nativeAdContent((adsbase.AdsShowState) (Object) shouldShowAds, adUnitId, (g1.n_2) (Object) modifier, i, (u0.k_2) (Object) composer, changed);
    }
}
