/*
 * Continuation bound to one CheckAndUploadAccountSettingsWorker; invokeSuspend writes the incoming
 * value to result, flags label and calls that worker's doWork with itself as the argument. L$0 is
 * a public slot typed as the same worker class.
 */
package app.util2;

import com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class CheckAccountSettingsContinuation extends c_2 {
    public CheckAndUploadAccountSettingsWorker L$0;
    public int label;
    public Object result;
    public final CheckAndUploadAccountSettingsWorker this$0;

    public CheckAccountSettingsContinuation(CheckAndUploadAccountSettingsWorker checkAndUploadAccountSettingsWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = checkAndUploadAccountSettingsWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Written before the doWork call so that doWork, which receives this object, can read the
        // new value from it.
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
