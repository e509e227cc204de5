// Stand-in for Google Analytics for Firebase measurement internals (com.google.android.gms:play-services-measurement), which the registry does not serve.
// The app metadata the measurement service is handed, under its obfuscated names; only the fields DbTask reads.
package com.google.android.gms.measurement.internal;

public final class zzq {
    /** app id */
    public String a;
    /** consent string, as ConsentSettings.fromString reads it */
    public String v;

    public zzq(String appId, String consent) {
        this.a = appId;
        this.v = consent;
    }
}
