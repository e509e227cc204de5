// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// Only the members the app calls. Signs in without the network: a Google credential's ID token is read
// (not verified) for the Google account's id and e-mail, and the user is kept in memory until signOut.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.internal.zzx;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    protected FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Signs in with a Google credential: the user is the Google account the ID token names. The task
     * is already complete; it fails for any other credential or a token without an account id.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof GoogleAuthCredential)) {
            return Tasks.forException(new IllegalArgumentException("Only Google credentials are supported."));
        }
        zzx user;
        try {
            user = zzx.fromGoogleIdToken(((GoogleAuthCredential) credential).getIdToken());
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
        currentUser = user;
        final FirebaseUser signedIn = user;
        return Tasks.forResult(new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return signedIn;
            }
        });
    }

    /** Forgets the signed-in user. */
    public void signOut() {
        currentUser = null;
    }

    /** The reCAPTCHA Enterprise verifier (app/util2/CalendarUtils.kt): the stand-in has none, so calls run without a token. */
    public com.google.firebase.auth.internal.RecaptchaVerifier e() {
        return null;
    }
}
