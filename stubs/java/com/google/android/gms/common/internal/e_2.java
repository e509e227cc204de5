// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// A multi-kind continuation that R8 made, under the name the code gives it. Kind 19 (app/util2/CalendarUtils.kt's
// executeWithRecaptcha): runs the call with the reCAPTCHA token that the previous task got, or without one where
// it got none. Only the kinds that the code written so far uses.
package com.google.android.gms.common.internal;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class e_2 implements Continuation<Object, Task<Object>> {
    private final Object owner;
    private final int kind;

    public e_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (kind == 19) {
            String token = task.isSuccessful() ? (String) task.getResult() : null;
            return ((app.util2.CalendarUtils) owner).runWithToken(token);
        }
        throw new IllegalStateException("com.google.android.gms.common.internal.e_2 kind " + kind + " is not written");
    }
}
