/*
 * Continuation that re-enters CheckReminderWorker.sendNotesReminder, carrying a Calendar, a
 * worker, an int and a boolean beside label and result. A resume saves the value, marks label and
 * returns what sendNotesReminder returns.
 */
package app.util2;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import java.util.Calendar;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class ReminderRescheduleContinuation extends c_2 {
    public CheckReminderWorker L$1;
    public Calendar L$0;
    public int I$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CheckReminderWorker this$0;

    public ReminderRescheduleContinuation(CheckReminderWorker checkReminderWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = checkReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        CheckReminderWorker.Companion companion = CheckReminderWorker.Companion;
        // 0 and false are fixed literals, so between resumes only this object's fields change what
        // the call receives.
        return this.this$0.sendNotesReminder(0, false, this);
    }
}
