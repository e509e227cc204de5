/*
 * Holds the resumed result and state label of a suspended NoteStoreImpl.fetchWithTimeout call. On
 * resume, invokeSuspend records the result, flags suspendState and calls fetchWithTimeout again
 * with null arguments, 0L and this object as its continuation.
 */
package app.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedCallContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public final NoteStoreImpl owner;

    public TimedCallContinuation(NoteStoreImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the state machine as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.fetchWithTimeout(null, null, null, 0L, this);
    }
}
