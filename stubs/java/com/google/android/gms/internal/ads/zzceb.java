// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members that the SDK's code merged into the app (app/ads) calls; the stand-in shows no ad.
package com.google.android.gms.internal.ads;

/** The SDK's ad debug-logging state (app.ads.AdIdDebugTask, AdRefreshReceiver); the stand-in keeps none. */
public final class zzceb {
    private zzceb() {
    }

    /** Refreshes the state on a broadcast (app.ads.AdRefreshReceiver); there is none to refresh. */
    public static void zzi() {
    }

    /** Whether the ad id is a fake one for debug logging (app.ads.AdIdDebugTask); nothing reads it here. */
    public static void zzj(boolean adIdFakeForDebugLogging) {
    }
}
