// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// The continuation after a call made with a reCAPTCHA token (app/util2/CalendarUtils.kt's executeWithRecaptcha),
// under the name the code gives it. Firebase retries there with a fresh token where the token was refused; the
// stand-in has no reCAPTCHA (FirebaseAuth.e() is null, so this never runs): the call's task stands as it is.
package bi;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class r_2 implements Continuation<Object, Task<Object>> {
    public r_2(String identifier, Object verifier, Object action, Object runAction) {
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        return task;
    }
}
