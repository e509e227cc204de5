// Stand-in for Firebase Crashlytics internals (com.google.firebase:firebase-crashlytics), which the registry does not serve.
// The step that runs once sending is approved and settings are loaded. This stand-in sends nothing
// and succeeds at once.
package ez;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class ExecutorContinuation implements SuccessContinuation {
    public final int kind;
    public final Object owner;
    public final Executor executor;

    public ExecutorContinuation(Object owner, Executor executor, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.executor = executor;
    }

    @Override
    public Task then(Object result) {
        return Tasks.forResult(null);
    }
}
