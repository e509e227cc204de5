/*
 * Continuation for UploadPushNotificationTokenWorker.doWork with a worker-typed L$0 and a String
 * L$1 besides label and result. A resume stores the value, marks label and re-enters doWork with
 * itself.
 */
package app.util2;

import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class UploadPushTokenContinuation extends c_2 {
    public UploadPushNotificationTokenWorker L$0;
    public String L$1;
    public int label;
    public Object result;
    public final UploadPushNotificationTokenWorker this$0;

    public UploadPushTokenContinuation(UploadPushNotificationTokenWorker uploadPushNotificationTokenWorker, Continuation continuation) {
        super(continuation);
        // Fixed for the object's lifetime, since this$0 is final.
        this.this$0 = uploadPushNotificationTokenWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
