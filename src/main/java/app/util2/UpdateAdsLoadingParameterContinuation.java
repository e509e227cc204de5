/*
 * Continuation for UpdateAdsLoadingParameterWorker.doWork holding a worker-typed L$0 and a
 * TimeProvider L$1 next to label and result. invokeSuspend saves the value, flags label and
 * returns what doWork gives back.
 */
package app.util2;

import ads.TimeProvider;

import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class UpdateAdsLoadingParameterContinuation extends c_2 {
    public UpdateAdsLoadingParameterWorker L$0;
    public TimeProvider L$1;
    public int label;
    public Object result;
    public final UpdateAdsLoadingParameterWorker this$0;

    public UpdateAdsLoadingParameterContinuation(UpdateAdsLoadingParameterWorker updateAdsLoadingParameterWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = updateAdsLoadingParameterWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before the call because doWork receives this object and not the value itself.
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
