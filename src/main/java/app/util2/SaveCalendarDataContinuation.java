/*
 * Continuation for SaveCalendarDataToDbWorker.doWork with only label and result as mutable state;
 * a resume stores the value, flags label and re-enters doWork with itself.
 */
package app.util2;

import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class SaveCalendarDataContinuation extends c_2 {
    public int label;
    public Object result;
    public final SaveCalendarDataToDbWorker this$0;

    public SaveCalendarDataContinuation(SaveCalendarDataToDbWorker saveCalendarDataToDbWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = saveCalendarDataToDbWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is overwritten on every resume, so only the latest value is kept.
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
