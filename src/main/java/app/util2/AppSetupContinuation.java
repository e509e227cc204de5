/*
 * Resumes AppSetupWorker.doWork: each invokeSuspend call stores the value it was given, marks
 * label and re-enters doWork with this same object, passing doWork's return value straight back.
 */
package app.util2;

import com.velrobex.yunocalendar.job.AppSetupWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class AppSetupContinuation extends c_2 {
    /**
     * With the default of 0, the first resume leaves -2147483648 here; a label of 2 would become
     * -2147483646.
     */
    public int label;
    public Object result;
    public final AppSetupWorker this$0;

    public AppSetupContinuation(AppSetupWorker appSetupWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = appSetupWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
