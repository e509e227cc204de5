// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// The auth instance's reCAPTCHA Enterprise verifier, as app/util2/CalendarUtils.kt reads it (FirebaseAuth.e())
// without naming its class: its configuration (b) and its token request (c). The stand-in's FirebaseAuth has
// none (e() answers null), so no token is ever asked for.
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

public class RecaptchaVerifier {
    /** The project's reCAPTCHA configuration (firebase_auth_api.zzadt), or null before it is loaded. */
    public Object b;

    /** A reCAPTCHA token for the action: the stand-in has none to give. */
    public Task<Object> c(String identifier, boolean forceRefresh, RecaptchaAction action) {
        return Tasks.forException(new UnsupportedOperationException("reCAPTCHA is not available"));
    }
}
