/*
 * Saves a suspended NoteStoreImpl.timedRequest call: state holds the label and result holds the
 * resumed value. invokeSuspend then re-enters timedRequest with this object as the continuation.
 */
package app.local;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class TimedContinuation extends ContinuationImpl {
    public final NoteStoreImpl owner;
    public Object result;
    public int state;
    public TimedContinuation(NoteStoreImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.timedRequest(null, null, null, 0L, this);
    }
}
