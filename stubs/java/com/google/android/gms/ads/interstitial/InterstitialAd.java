// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members the app calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** A loaded full-screen ad; the stand-in's is a plain placeholder dialog with a Close button. */
public abstract class InterstitialAd {
    private FullScreenContentCallback fullScreenContentCallback;

    /** Loads an interstitial of adUnitId; the stand-in fills at once, on the calling thread. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                FullScreenContentCallback shown = getFullScreenContentCallback();
                new AlertDialog.Builder(activity)
                        .setTitle("Test Ad")
                        .setMessage("Interstitial ad")
                        .setCancelable(false)
                        .setPositiveButton("Close", (dialog, which) -> {
                            if (shown != null) shown.onAdDismissedFullScreenContent();
                        })
                        .show();
                if (shown != null) shown.onAdShowedFullScreenContent();
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    /** Shows the ad over activity. */
    public abstract void show(Activity activity);
}
