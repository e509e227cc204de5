/*
 * Continuation that re-enters CheckReminderWorker.checkAndUpdateCalendarDataVersion rather than
 * doWork; a resume stores its value in result, flags label and returns what that method returns.
 */
package app.util2;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class CheckReminderContinuation extends c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final CheckReminderWorker this$0;

    public CheckReminderContinuation(CheckReminderWorker checkReminderWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = checkReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        CheckReminderWorker.Companion companion = CheckReminderWorker.Companion;
        // Only this object is passed, so the label, result and L$0 written on it are what the call
        // gets from this resume.
        return this.this$0.checkAndUpdateCalendarDataVersion(this);
    }
}
