// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members that the SDK's code merged into the app (app/ads) calls.
package com.google.android.gms.internal.ads;

import android.util.Log;

/** The SDK's log (app.ads.AdIdDebugTask). */
public final class zzcec {
    private static final String TAG = "Ads";

    private zzcec() {
    }

    /** A warning with its cause. */
    public static void zzh(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    /** An information line. */
    public static void zzj(String message) {
        Log.i(TAG, message);
    }
}
