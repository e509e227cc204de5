// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members that the SDK's code merged into the app (app/ads) calls; the stand-in shows no ad.
package com.google.android.gms.ads.internal.util;

import android.content.Context;

/** The SDK's refresh on a broadcast (app.ads.AdRefreshReceiver); the stand-in has nothing to refresh. */
public final class zzd {
    private zzd() {
    }

    public static void zza(Context context) {
    }
}
