package app.callback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.auth.GoogleSignInHandler;

/**
 * An activity result callback; its kind says whose result it reads. Kind 27: the result of the Google
 * sign-in screen, read by the GoogleSignInHandler that registered it.
 */
public final class ResultCallback implements ActivityResultCallback<ActivityResult> {
    private final Object owner;
    private final int kind;

    public ResultCallback(Object owner, int kind) {
        if (kind != 27) {
            throw new IllegalArgumentException("Unknown result callback kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // kind 27, the only kind made.
        ((GoogleSignInHandler) owner).onSignInResult(result);
    }
}
