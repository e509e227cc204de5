/*
 * Continuation for SubscribePushNotificationGeneralTopicWorker.doWork; alongside label and result
 * it has an L$0 typed as that worker. A resume saves the incoming value, sets label's sign bit and
 * calls doWork with itself.
 */
package app.util2;

import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class SubscribeGeneralTopicContinuation extends c_2 {
    public SubscribePushNotificationGeneralTopicWorker L$0;
    public int label;
    public Object result;
    public final SubscribePushNotificationGeneralTopicWorker this$0;

    public SubscribeGeneralTopicContinuation(SubscribePushNotificationGeneralTopicWorker subscribePushNotificationGeneralTopicWorker, Continuation continuation) {
        super(continuation);
        // The worker passed here is the one whose doWork every later resume calls.
        this.this$0 = subscribePushNotificationGeneralTopicWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
