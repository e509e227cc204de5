/*
 * Holds the state of a suspended NoteStoreImpl.fetchString call: its scope, repository, key,
 * retryCount, useCache flag, the last resumed result and the state label. On resume, invokeSuspend
 * records the result, flags suspendState and calls owner.fetchString again with 0, null, this
 * object and false.
 */
package app.local;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringFetchContinuation extends ContinuationImpl {
    public dt.c_2 scope;
    public NoteStoreImpl repository;
    public String key;
    public int retryCount;
    public boolean useCache;
    public Object result;
    public int suspendState;
    public final NoteStoreImpl owner;

    public StringFetchContinuation(NoteStoreImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the state machine as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.fetchString(0, null, this, false);
    }
}
