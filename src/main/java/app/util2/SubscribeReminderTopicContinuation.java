/*
 * Continuation for SubscribePushNotificationReminderTopicWorker.doWork, carrying a worker-typed
 * L$0 and a String L$1 beside label and result. invokeSuspend records the value, marks label and
 * returns what doWork returns when given this object.
 */
package app.util2;

import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker;

import kotlin.coroutines.Continuation;

import yu.c_2;

public final class SubscribeReminderTopicContinuation extends c_2 {
    public SubscribePushNotificationReminderTopicWorker L$0;
    /**
     * L$1 is a String field and starts as null.
     */
    public String L$1;
    public int label;
    public Object result;
    public final SubscribePushNotificationReminderTopicWorker this$0;

    public SubscribeReminderTopicContinuation(SubscribePushNotificationReminderTopicWorker subscribePushNotificationReminderTopicWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = subscribePushNotificationReminderTopicWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
