/*
 * Receives interstitial load results for an AdManager. A loaded ad is stored in
 * owner.interstitialAd, a job matching the listener's activity type is started, and then an
 * InterstitialContentCallback is attached so show and dismiss events reach the same owner. A
 * failed load logs its message and clears the stored ad.
 */
package ads;

import adsbase.InterstitialEventListener;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity;

import ads2.ActivityAdsTimestampUpdater;
import ads2.ComposeAdsTimestampUpdater;
import ads2.InterstitialAdListener;
import ads2.NonMvvmInterstitialLoadedJob;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdManager owner;

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "_interstitialAd");
        // App volume is set to zero before the ad is stored, matching the muted setup that
        // SdkInitListener applies.
        MobileAds.setAppVolume(0.0F);
        owner.interstitialAd = interstitialAd;
        InterstitialEventListener listener = owner.interstitialListener;
        if(listener != null){
            InterstitialAdListener adListener = (InterstitialAdListener) listener;
            AppCompatActivity activity = adListener.activity;
            // The type selects both the activity class for the cast and the ads2 job passed to
            // lx.c_2.P, so a type that does not match the activity's class throws
            // ClassCastException.
            switch (adListener.type) {
                case 0: {
                    BaseAdsActivity adsActivity = (BaseAdsActivity) activity;
                    lx.c_2.P(ey.d0_2.q0(adsActivity), null, 0, new ActivityAdsTimestampUpdater(adsActivity, null), 3);
                    break;
                }
                case 1: {
                    BaseAdsComposeActivity adsActivity = (BaseAdsComposeActivity) activity;
                    lx.c_2.P(ey.d0_2.q0(adsActivity), null, 0, new ComposeAdsTimestampUpdater(adsActivity, null), 3);
                    break;
                }
                default: {
                    BaseAdsNonMvvmActivity adsActivity = (BaseAdsNonMvvmActivity) activity;
                    lx.c_2.P(ey.d0_2.q0(adsActivity), null, 0, new NonMvvmInterstitialLoadedJob(adsActivity, null), 3);
                    break;
                }
            }
        }
        // The ad is read back from the owner after the job is started, and checkNotNull throws if
        // that field is null at this point.
        InterstitialAd loadedAd = owner.interstitialAd;
        Intrinsics.checkNotNull(loadedAd);
        loadedAd.setFullScreenContentCallback(new InterstitialContentCallback(owner));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.error(u0.l_2.n("onAdFailedToLoad: ", loadAdError.getMessage()));
        // Clearing means a failed reload leaves no earlier ad behind in the owner.
        owner.interstitialAd = null;
    }

    public InterstitialLoadCallback(AdManager owner) {
        this.owner = owner;
    }
}
