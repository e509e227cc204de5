package app.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended NoteStoreImpl.getAccountSettings call: its HttpClient, the last
 * resumed result and the state label. On resume, invokeSuspend records the result, flags
 * suspendState and calls owner.getAccountSettings again with this object as its continuation.
 */
public final class SettingsFetchContinuation extends ContinuationImpl {
    public io.ktor.client.HttpClient scope;
    public Object result;
    public int suspendState;
    public final NoteStoreImpl owner;

    public SettingsFetchContinuation(NoteStoreImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the state machine as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.getAccountSettings(this);
    }
}
