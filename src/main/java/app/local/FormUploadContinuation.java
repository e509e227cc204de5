/*
 * Holds the saved progress of one suspended NoteStoreImpl.uploadForm call: the form body, tag,
 * file name, flag and step owner, with the label in state. invokeSuspend records the resumed
 * result and re-enters uploadForm with this object.
 */
package app.local;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import request.FormBody;

// Continuation of NoteStoreImpl.uploadForm.
public final class FormUploadContinuation extends ContinuationImpl {
    public final NoteStoreImpl owner;
    public NoteStoreImpl stepOwner;
    public Object result;
    public int state;
    public FormBody body;
    public String tag;
    public String fileName;
    public boolean flag;
    public FormUploadContinuation(NoteStoreImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks state as resumed while keeping the lower bits; for example,
        // state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.owner.uploadForm(null, null, false, this);
    }
}
