package app.auth;

import androidx.activity.ComponentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthCredential;

import app.callback.ResultCallback;
import app.session.AuthCallback;
import app.signin.SignInHost;
import app.signin.SignInPresenter;
import app.signin.SignInProvider;
import app.util2.AppLogger;
import app.util2.s_2;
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

    public GoogleSignInHandler(SignInPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Registers the activity result launcher for Google Sign-In.
     *
     * @param componentActivity Activity to register the launcher with
     * @return The registered launcher
     */
    public final g.c_2 registerSignIn(ComponentActivity componentActivity) {
        s_2.W(componentActivity, "activity");
        // Activity result launchers must be registered before the activity is started, so call
        // this while the activity is being created.
        return componentActivity.t(new ResultCallback(this, 27), new h.d_2());
    }


    /**
     * Signs in to Firebase with the ID token of the given Google account.
     *
     * @param googleSignInAccount GoogleSignInAccount from sign-in result
     */
    public final void signInWithGoogle(GoogleSignInAccount googleSignInAccount) {
        String id = googleSignInAccount.b;
        String idToken = googleSignInAccount.c;
        // Only the account id is logged; the ID token is never written to the log.
        StringBuilder sb = new StringBuilder("firebaseAuthWithGoogle: id: ");
        sb.append(id);
        String sb2 = sb.toString();
        AppLogger.log(sb2);
        // Only the ID token is passed; the second credential argument is left null.
        GoogleAuthCredential credential2 = new GoogleAuthCredential(idToken, null);
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        // firebaseAuth is a public field with no default and must be assigned before sign-in.
        s_2.T(firebaseAuth);
        // The outcome arrives asynchronously in the listener, which also receives the account.
        firebaseAuth.c(credential2).addOnCompleteListener(new c_2(2, this, googleSignInAccount));
    }
}
