// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// A project's reCAPTCHA configuration under its obfuscated name, as app/util2/CalendarUtils.kt reads it.
package com.google.android.gms.internal.firebase_auth_api;

public class zzadt {
    /** Whether reCAPTCHA Enterprise is enforced for the call: the stand-in enforces it nowhere. */
    public boolean zzc() {
        return false;
    }
}
