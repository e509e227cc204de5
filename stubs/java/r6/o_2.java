// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// The continuation after a call made without a reCAPTCHA token (app/util2/CalendarUtils.kt's
// executeWithRecaptcha), under the name the code gives it. Firebase loads the project's reCAPTCHA configuration
// there and retries with a token where the server asked for one; the stand-in's server never does: the call's
// task stands as it is.
package r6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class o_2 implements Continuation<Object, Task<Object>> {
    public o_2(Object action, Object auth, String identifier, Object runAction) {
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        return task;
    }
}
