// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics), which the registry does not serve.
// Decides whether reports may be sent: approvedTask is resolved when the app approves sending.
package rg;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class MenuActionCallback {
    public final TaskCompletionSource approvedTask = new TaskCompletionSource();
}
