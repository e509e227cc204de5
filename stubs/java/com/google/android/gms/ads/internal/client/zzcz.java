// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members that the SDK's code merged into the app (app/ads) calls.
package com.google.android.gms.ads.internal.client;

/** The SDK's listener of an ad error (app.ads.ErrorAlertListener). */
public abstract class zzcz {
    public zzcz() {
    }

    public abstract void zze(zze error);
}
