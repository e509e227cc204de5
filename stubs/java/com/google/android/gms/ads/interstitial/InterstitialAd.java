// Stand-in for Google Mobile Ads' InterstitialAd (play-services-ads is not served); called members only.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;

/** A loaded full-screen ad; the stand-in SDK never loads one. */
public abstract class InterstitialAd {
    /** Shows the ad over activity. */
    public abstract void show(Activity activity);
}
