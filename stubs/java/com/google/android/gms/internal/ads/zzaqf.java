// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members that the SDK's code merged into the app (app/ads) calls.
package com.google.android.gms.internal.ads;

/** The SDK's listener of a request's response (app.ads.ResponseListener). */
public interface zzaqf {
    void zza(Object response);
}
