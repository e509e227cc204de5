/*
 * Stores what a suspended NoteStoreImpl.uploadSession call needs to continue: client, body, file
 * name, flag, an index and the label in state. Resuming records the result, flags state's sign bit
 * and re-enters uploadSession.
 */
package app.local;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import request.FormBody;

public final class SessionUploadContinuation extends ContinuationImpl {
    public final NoteStoreImpl owner;
    public NoteStoreImpl client;
    public Object result;
    public int state;
    public FormBody body;
    public String fileName;
    public boolean flag;
    public int index;
    public SessionUploadContinuation(NoteStoreImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // uploadSession takes this continuation as its third argument, not its last.
        this.state |= Integer.MIN_VALUE;
        return this.owner.uploadSession(0, null, this, false);
    }
}
