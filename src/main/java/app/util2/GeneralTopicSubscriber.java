/*
 * Builds one request for SubscribePushNotificationGeneralTopicWorker from a constraints object, a
 * one-minute value and a milliseconds unit. It then passes the request under the worker's class
 * name, with the integer 1, to the object h0_2.I0 returns for the given context.
 */
package app.util2;

import android.content.Context;
import android.os.Build;

import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker;

import i6.e_2;
import i6.j0_2;
import i6.v_2;
import i6.w_2;

import j6.h0_2;

import tu.t_2;
import tu.x_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class GeneralTopicSubscriber {
    public static void enqueueSubscribeGeneralTopic(Context context) {
        s_2.W(context, "context");
        j0_2 requestBuilder = new v_2(SubscribePushNotificationGeneralTopicWorker.class);
        LinkedHashSet set = new LinkedHashSet<>();
        // The LinkedHashSet is empty here, so on SDK 24 and up T2 gets an empty set; below 24 the
        // fixed x_2.a is used instead.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? t_2.T2(set) : x_2.a;
        // The calls run in order f, g, e, then b, each cast back to v_2 so the next can be
        // chained; b's result is cast to w_2.
        w_2 workRequest = (w_2) ((v_2) ((v_2) ((v_2) requestBuilder.f(new e_2(2, false, false, false, false, -1L, -1L,
                triggers))).g(1L, TimeUnit.MINUTES)).e(TimeUnit.MILLISECONDS)).b();
        h0_2.I0(context).x("SubscribePushNotificationGeneralTopicWorker", 1, workRequest);
    }
}
