// Stand-in for Google Analytics for Firebase measurement internals (com.google.android.gms:play-services-measurement), which the registry does not serve.
// A measurement flag under its obfuscated names; only the member app/util/InternalUtils.kt calls. Nothing is measured here, so the flag is off.
package com.google.android.gms.internal.measurement;

public final class zznm {
    private zznm() {
    }

    /** The flag's value: off. */
    public static boolean zze() {
        return false;
    }
}
