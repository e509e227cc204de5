// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members that the SDK's code merged into the app (app/ads) calls.
package com.google.android.gms.ads.internal.util;

/** The SDK's background task (app.ads.AdIdDebugTask): its work is zza. */
public abstract class zzb {
    public zzb() {
    }

    public abstract void zza();
}
