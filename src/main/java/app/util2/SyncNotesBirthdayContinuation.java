/*
 * Continuation for SyncCalendarNotesAndBirthdayWorker.doWork with a worker-typed L$0, label and
 * result. Resuming stores the value, sets the sign bit on label and calls doWork again with this
 * object.
 */
package app.util2;

import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class SyncNotesBirthdayContinuation extends c_2 {
    public SyncCalendarNotesAndBirthdayWorker L$0;
    public int label;
    public Object result;
    public final SyncCalendarNotesAndBirthdayWorker this$0;

    public SyncNotesBirthdayContinuation(SyncCalendarNotesAndBirthdayWorker syncCalendarNotesAndBirthdayWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = syncCalendarNotesAndBirthdayWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // doWork's return value goes back to the resumer unchanged.
        return this.this$0.doWork(this);
    }
}
