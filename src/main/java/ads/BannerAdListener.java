/*
 * Forwards banner load results to a visibility listener: a loaded ad shows the view and a failed
 * load hides it, and only types other than 0 write the debug log lines.
 */
package ads;

import adsbase.AdViewVisibilityListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import logging.AppLogger;

public final class BannerAdListener extends AdListener {
    public final int type;
    public final AdViewVisibilityListener callback;

    @Override
    public void onAdLoaded() {
        if(type == 0){
            callback.showView();
        } else {
            AppLogger.debug("createInlineAdaptiveBannerAd onAdLoaded");
            callback.showView();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        if(type == 0){
            callback.hideView();
        } else {
            AppLogger.debug(u0.l_2.n("createInlineAdaptiveBannerAd onAdFailedToLoad: ", error.getMessage()));
            callback.hideView();
        }
    }

    /**
     * The callback is kept as an AdViewVisibilityListener, so showing and hiding go through that
     * interface.
     */
    public BannerAdListener(BannerVisibilityCallback callback, int type) {
        this.callback = callback;
        this.type = type;
    }
}
