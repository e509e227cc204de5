/*
 * Keeps the locals of a suspended NoteStoreImpl.read call (body, client, file name, flag) and its
 * label. On resume it stores the incoming result, sets state's sign bit and calls read again with
 * this object.
 */
package app.local;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import request.FormBody;

public final class ReadContinuation extends ContinuationImpl {
    public final NoteStoreImpl owner;
    public Object result;
    public int state;
    public FormBody body;
    public NoteStoreImpl client;
    public String fileName;
    public boolean flag;
    public ReadContinuation(NoteStoreImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is OR-ed in, so the label in the low bits survives; for example, 2 becomes
        // 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.owner.read(null, false, this);
    }
}
