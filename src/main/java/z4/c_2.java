package z4;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import app.auth.GoogleSignInHandler;

/**
 * A task's completion listener; its kind says whose. Kind 2: the Firebase sign-in with a Google account's
 * ID token, finished by the GoogleSignInHandler that started it, for that account.
 */
public final class c_2 implements OnCompleteListener<AuthResult> {
    private final int kind;
    private final Object owner;
    private final Object arg;

    public c_2(int kind, Object owner, Object arg) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown completion listener kind " + kind);
        }
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        // kind 2, the only kind made.
        ((GoogleSignInHandler) owner).onFirebaseSignInComplete(task, (GoogleSignInAccount) arg);
    }
}
