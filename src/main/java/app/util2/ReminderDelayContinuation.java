/*
 * Continuation that calls CheckReminderWorker.showUnusedAppRestrictionWarningNotification on
 * resume; besides label and result it carries a long L$0 and a worker-typed L$1. invokeSuspend
 * stores the value, sets label's sign bit and returns the method's result.
 */
package app.util2;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class ReminderDelayContinuation extends c_2 {
    public CheckReminderWorker L$1;
    /**
     * L$0 is a primitive long, so it starts at 0 rather than null.
     */
    public long L$0;
    public int label;
    public Object result;
    public final CheckReminderWorker this$0;

    public ReminderDelayContinuation(CheckReminderWorker checkReminderWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = checkReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        CheckReminderWorker.Companion companion = CheckReminderWorker.Companion;
        return this.this$0.showUnusedAppRestrictionWarningNotification(this);
    }
}
