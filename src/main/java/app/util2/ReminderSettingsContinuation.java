/*
 * Continuation for CheckReminderWorker.doWork that carries a ReminderSettingsPreferences, a
 * Region, a worker and four ints in addition to label and result. invokeSuspend records the value,
 * marks label and calls doWork with itself, returning doWork's value.
 */
package app.util2;

import com.velrobex.yunocalendar.job.CheckReminderWorker;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class ReminderSettingsContinuation extends c_2 {
    public ReminderSettingsPreferences L$0;
    public Region L$1;
    public CheckReminderWorker L$2;
    /**
     * The four int fields start at 0, as Java int fields do.
     */
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int label;
    public Object result;
    public final CheckReminderWorker this$0;

    public ReminderSettingsContinuation(CheckReminderWorker checkReminderWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = checkReminderWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
