package qc;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

import adsbase.NativeAdCallback;
import adsbase.NativeAdsManager;

/**
 * Kind 7 (NativeAdLoader): keeps each native ad that a unit's load delivers among the manager's
 * loaded ads and hands it to the callback.
 */
public final class a_2 implements NativeAd.OnNativeAdLoadedListener {
    public final NativeAdsManager manager;
    public final String adUnitId;
    public final NativeAdCallback callback;

    /** kind: which of the code's listeners this is; NativeAdLoader's is 7. */
    public a_2(int kind, NativeAdsManager manager, String adUnitId, NativeAdCallback callback) {
        this.manager = manager;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        ArrayList ads = (ArrayList) manager.getLoadedAds().get(adUnitId);
        if (ads == null) {
            ads = new ArrayList();
            manager.getLoadedAds().put(adUnitId, ads);
        }
        ads.add(nativeAd);
        callback.onNativeAdLoaded(nativeAd);
    }
}
