package app.auth;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.auth.GoogleAuthProvider;
import com.velrobex.auth.YunoUser;

import app.callback.ResultCallback;
import app.session.AuthCallback;
import app.signin.SignInHost;
import app.signin.SignInPresenter;
import app.signin.SignInProvider;
import app.util2.AppLogger;
import app.util2.s_2;
import auth.AuthSettingsRepository;
import auth.SignInCallback;
import auth.SignOutListener;
import z4.c_2;

/**
 * Handler for the Google Sign-In flow: registers the activity result launcher and exchanges the Google ID token
 * with Firebase.
 */
public final class GoogleSignInHandler implements SignInProvider {
    public static final YunoUserMapper Companion = new YunoUserMapper();

    public FirebaseAuth firebaseAuth;
    public AuthCallback authCallback;
    public SignInHost host;
    public final SignInPresenter presenter;
    /** Google Sign-In's client; like firebaseAuth, AuthInitializer sets it right after making the handler. */
    public GoogleSignInClient client;

    public GoogleSignInHandler(SignInPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Registers the activity result launcher for Google Sign-In.
     *
     * @param componentActivity Activity to register the launcher with
     * @return The registered launcher
     */
    public final ActivityResultLauncher<Intent> registerSignIn(ComponentActivity componentActivity) {
        s_2.W(componentActivity, "activity");
        // Activity result launchers must be registered before the activity is started, so call
        // this while the activity is being created.
        return componentActivity.registerForActivityResult(new h.d_2(), new ResultCallback(this, 27));
    }


    /**
     * Signs in to Firebase with the ID token of the given Google account.
     *
     * @param googleSignInAccount GoogleSignInAccount from sign-in result
     */
    public final void signInWithGoogle(GoogleSignInAccount googleSignInAccount) {
        String id = googleSignInAccount.getId();
        String idToken = googleSignInAccount.getIdToken();
        // Only the account id is logged; the ID token is never written to the log.
        StringBuilder sb = new StringBuilder("firebaseAuthWithGoogle: id: ");
        sb.append(id);
        String sb2 = sb.toString();
        AppLogger.log(sb2);
        // Only the ID token is passed; the second credential argument is left null.
        GoogleAuthCredential credential2 = (GoogleAuthCredential) GoogleAuthProvider.getCredential(idToken, null);
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        // firebaseAuth is a public field with no default and must be assigned before sign-in.
        s_2.T(firebaseAuth);
        // The outcome arrives asynchronously in the listener, which also receives the account.
        firebaseAuth.signInWithCredential(credential2).addOnCompleteListener(new c_2(2, this, googleSignInAccount));
    }

    /** The sign-in settings store, where the signed-in user is kept. */
    @Override
    public AuthSettingsRepository getUserStore() {
        return presenter.getUserStore();
    }

    /**
     * Shows Google's sign-in screen through a launcher made by registerSignIn; the callback hears the
     * outcome. Only the callback of the sign-in started last is kept.
     */
    @Override
    public void launchSignIn(ActivityResultLauncher<Intent> activityResultLauncher, SignInCallback callback) {
        s_2.T(client);
        authCallback = callback;
        activityResultLauncher.launch(client.getSignInIntent());
    }

    /** Reads the sign-in screen's result (ResultCallback kind 27) and signs in to Firebase with its account. */
    public final void onSignInResult(ActivityResult result) {
        GoogleSignInAccount account;
        try {
            account = GoogleSignIn.getSignedInAccountFromIntent(result.getData()).getResult(ApiException.class);
        } catch (ApiException e) {
            fail(takeAuthCallback(), "Google sign-in failed: " + GoogleSignInStatusCodes.getStatusCodeString(e.getStatusCode()));
            return;
        }
        signInWithGoogle(account);
    }

    /**
     * Signs in without showing anything: the user already signed in to Firebase, or else the Google
     * account last used on this device, signed in again. The activity scopes the wait for Google.
     */
    @Override
    public void signInSilently(Activity activity, SignInCallback callback) {
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        s_2.T(firebaseAuth);
        s_2.T(client);
        YunoUser current = toYunoUser(firebaseAuth.getCurrentUser());
        if (current != null) {
            succeed(callback, current);
            return;
        }
        client.silentSignIn().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                authCallback = callback;
                signInWithGoogle(task.getResult());
            } else {
                Exception e = task.getException();
                String why = e instanceof ApiException
                        ? GoogleSignInStatusCodes.getStatusCodeString(((ApiException) e).getStatusCode())
                        : (e == null || e.getMessage() == null ? "" : e.getMessage());
                fail(callback, "Google silent sign-in failed: " + why);
            }
        });
    }

    /**
     * Finishes signInWithGoogle (z4.c_2 kind 2): keeps the Firebase user in the store, then tells the
     * callback of the sign-in that was waiting.
     */
    public final void onFirebaseSignInComplete(Task<AuthResult> task, GoogleSignInAccount googleSignInAccount) {
        AuthCallback callback = takeAuthCallback();
        YunoUser user = null;
        if (task.isSuccessful() && task.getResult() != null) {
            user = toYunoUser(task.getResult().getUser());
        }
        if (user != null) {
            succeed(callback, user);
        } else {
            Exception e = task.getException();
            fail(callback, "Firebase sign-in failed: " + (e == null || e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    /**
     * Signs out of Firebase and Google and forgets the stored user (which turns auto sign-in off). The
     * listener is told once both the Google sign-out succeeded and the store is cleared, and only while the
     * activity is started.
     */
    @Override
    public void signOut(Activity activity, SignOutListener listener) {
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        s_2.T(firebaseAuth);
        s_2.T(client);
        firebaseAuth.signOut();
        // Both steps finish on the main thread; the second to finish tells the listener.
        int[] pending = {2};
        Runnable oneDone = () -> {
            if (--pending[0] == 0) {
                listener.onSuccess();
            }
        };
        presenter.clearUserThen(oneDone);
        client.signOut().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                oneDone.run();
            } else {
                Exception e = task.getException();
                AppLogger.log("Google sign-out failed: " + (e == null ? null : e.getMessage()));
            }
        });
    }

    private AuthCallback takeAuthCallback() {
        AuthCallback callback = authCallback;
        authCallback = null;
        return callback;
    }

    private static YunoUser toYunoUser(com.google.firebase.auth.FirebaseUser firebaseUser) {
        return YunoUserMapper.toYunoUser(Companion, firebaseUser, GoogleAuthProvider.PROVIDER_ID);
    }

    /** Keeps the user in the store, then tells the callback. */
    private void succeed(AuthCallback callback, YunoUser user) {
        presenter.saveUserThen(user, () -> {
            if (callback != null) {
                callback.onSignedIn(user);
            }
        });
    }

    private static void fail(AuthCallback callback, String message) {
        AppLogger.log(message);
        if (callback != null) {
            callback.onSignInFailed(message);
        }
    }
}
