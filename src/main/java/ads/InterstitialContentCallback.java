/*
 * Reacts to an interstitial's full-screen events on behalf of an AdManager: showing clears the
 * stored ad, a failure to show is only logged, and dismissal notifies the activity recorded in the
 * owner's listener. InterstitialLoadCallback attaches it to each newly loaded ad.
 */
package ads;

import adsbase.InterstitialEventListener;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity;

import ads2.InterstitialAdListener;

import logging.AppLogger;

public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final AdManager owner;

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing on show stops the same ad object from being offered twice; the field stays null
        // until a new load fills it.
        owner.interstitialAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        AppLogger.error(u0.l_2.n("AdMob onInterstitialFailed: ", adError.getMessage()));
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The listener must be an ads2.InterstitialAdListener whose activity matches its type: 0 a
        // BaseAdsActivity, 1 a BaseAdsComposeActivity, any other value a BaseAdsNonMvvmActivity,
        // otherwise the casts throw ClassCastException.
        InterstitialEventListener listener = owner.interstitialListener;
        if(listener != null){
            InterstitialAdListener adListener = (InterstitialAdListener) listener;
            AppCompatActivity activity = adListener.activity;
            switch (adListener.type) {
                case 0:
                    ((BaseAdsActivity) activity).finish();
                    break;
                case 1:
                    ((BaseAdsComposeActivity) activity).onInterstitialDismissed();
                    break;
                default:
                    ((BaseAdsNonMvvmActivity) activity).onInterstitialDismissed();
                    break;
            }
        }
    }

    public InterstitialContentCallback(AdManager owner) {
        this.owner = owner;
    }
}
