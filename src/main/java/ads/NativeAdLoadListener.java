/*
 * Handles native ad load failures for one ad unit id. It reports the error code to the callback
 * and, once the loader recorded for that id in the NativeAdLoader is no longer loading, also
 * reports that loading has finished.
 */
package ads;

import adsbase.NativeAdCallback;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.LoadAdError;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdLoadListener extends AdListener
{
    public final NativeAdCallback callback;
    public final NativeAdLoader cache;
    public final String adUnitId;
    
    @Override
    public final void onAdFailedToLoad(final LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        final NativeAdCallback callback = this.callback;
        // A null callback skips both reports, so the failure reaches no one.
        if (callback != null) {
            callback.onAdFailedToLoad(loadAdError.getCode());
            final HashMap adLoaders = this.cache.getAdLoaders();
            final String adUnitId = this.adUnitId;
            // With no loader stored under the id, only the error code is reported and
            // onLoadingFinished is not called.
            if (adLoaders.containsKey(adUnitId)) {
                final Object value = this.cache.getAdLoaders().get(adUnitId);
                Intrinsics.checkNotNull(value);
                if (!((AdLoader)value).isLoading()) {
                    callback.onLoadingFinished();
                }
            }
        }
    }
    
    public NativeAdLoadListener(final NativeAdCallback callback, final NativeAdLoader cache, final String adUnitId) {
        this.callback = callback;
        this.cache = cache;
        this.adUnitId = adUnitId;
    }
}
