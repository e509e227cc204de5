// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members that the SDK's code merged into the app (app/ads) calls.
package com.google.android.gms.internal.ads;

/** The SDK's settable result of a request (app.ads.ResponseListener sets it to the response it hears). */
public class zzceu {
    private Object value;
    private boolean set;

    /** Sets the result once; false when it was already set. */
    public boolean zzc(Object value) {
        synchronized (this) {
            if (set) {
                return false;
            }
            this.value = value;
            set = true;
            return true;
        }
    }
}
