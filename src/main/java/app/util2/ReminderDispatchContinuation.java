/*
 * Continuation that re-enters CheckReminderWorker.checkFestivalReminders, carrying three Object
 * slots, an int and two booleans alongside label and result. Resuming stores the value, flags
 * label and calls the method with itself as the last argument.
 */
package app.util2;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class ReminderDispatchContinuation extends c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int I$0;
    public boolean Z$0;
    public boolean Z$1;
    public int label;
    public Object result;
    public final CheckReminderWorker this$0;

    public ReminderDispatchContinuation(CheckReminderWorker checkReminderWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = checkReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        CheckReminderWorker.Companion companion = CheckReminderWorker.Companion;
        // The literal arguments 0, null, null, false, false are the same on every resume; only the
        // fields of this object differ from one resume to the next.
        return this.this$0.checkFestivalReminders(0, null, null, false, false, this);
    }
}
