/*
 * Continuation for CheckAndDownloadUserProfileWorker.doWork: invokeSuspend saves the resume value,
 * marks label with the sign bit and calls doWork again with itself. L$0 is typed as the same
 * worker class as this$0.
 */
package app.util2;

import com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class CheckUserProfileContinuation extends c_2 {
    public CheckAndDownloadUserProfileWorker L$0;
    public int label;
    public Object result;
    public final CheckAndDownloadUserProfileWorker this$0;

    public CheckUserProfileContinuation(CheckAndDownloadUserProfileWorker checkAndDownloadUserProfileWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = checkAndDownloadUserProfileWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // The return value of doWork is passed through unchanged, whatever it is.
        return this.this$0.doWork(this);
    }
}
