/*
 * Builds a constraints object from the same arguments as the general-topic scheduler, attaches it
 * to a new v_2 for UploadPushNotificationTokenWorker, and passes the built request to m with the
 * worker's name and 4. It then calls x0 on what m returns.
 */
package app.util2;

import android.content.Context;
import android.os.Build;

import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker;

import i6.e_2;
import i6.v_2;
import i6.w_2;

import j6.h0_2;

import tu.t_2;
import tu.x_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PushTokenUploadScheduler {
    public static void enqueueUploadPushToken(Context context) {
        s_2.W(context, "context");
        LinkedHashSet set = new LinkedHashSet<>();
        // No element is ever added to the set, so on SDK 24 and above T2 only receives an empty
        // set.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? t_2.T2(set) : x_2.a;
        e_2 constraints = new e_2(2, false, false, false, false, -1L, -1L, triggers);
        h0_2.I0(context)
                .m("UploadPushNotificationTokenWorker", 4,
                (w_2) ((v_2) new v_2(UploadPushNotificationTokenWorker.class).f(constraints)).b()).x0();
    }
}
