/*
 * Continuation for CheckCalendarDataVersionWorker.doWork holding label, result and an untyped L$0
 * slot; a resume stores the value, sets the sign bit of label and hands itself back to doWork.
 */
package app.util2;

import com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class CheckDataVersionContinuation extends c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final CheckCalendarDataVersionWorker this$0;

    public CheckDataVersionContinuation(CheckCalendarDataVersionWorker checkCalendarDataVersionWorker, Continuation continuation) {
        super(continuation);
        // this$0 is final and fixed here, so every resume of this object re-enters the same worker
        // instance.
        this.this$0 = checkCalendarDataVersionWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
