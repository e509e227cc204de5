/*
 * Continuation for UploadUserOrderIdWorker.doWork with only label and result; invokeSuspend
 * records the value, flags label and calls doWork with itself.
 */
package app.util2;

import com.velrobex.yunocalendar.job.UploadUserOrderIdWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class UploadUserOrderIdContinuation extends c_2 {
    /**
     * Starting from 0, one resume leaves label at Integer.MIN_VALUE.
     */
    public int label;
    public Object result;
    public final UploadUserOrderIdWorker this$0;

    public UploadUserOrderIdContinuation(UploadUserOrderIdWorker uploadUserOrderIdWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = uploadUserOrderIdWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
