/*
 * Builds a request for UploadUserOrderIdWorker that carries the order id and status as two keyed
 * values. It passes that request under the worker's name, with 4, to m on the object h0_2.I0
 * returns, then calls x0 on the result. The constraints are built from the same arguments as the
 * other schedulers here. The pairs go through an array and a loop into a builder, whose c() output
 * is stored on the request builder before b() builds the request.
 */
package app.util2;

import android.content.Context;
import android.os.Build;

import com.velrobex.yunocalendar.job.UploadUserOrderIdWorker;

import i6.e_2;
import i6.i0_2;
import i6.j0_2;
import i6.v_2;
import i6.w_2;

import j6.h0_2;

import tu.t_2;
import tu.x_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UserOrderIdScheduler {
    public static void enqueueUploadUserOrderId(Context context, int orderStatus, String orderId) {
        s_2.W(context, "context");
        LinkedHashSet set = new LinkedHashSet<>();
        Set triggers = Build.VERSION.SDK_INT >= 24 ? t_2.T2(set) : x_2.a;
        e_2 constraints = new e_2(2, false, false, false, false, -1L, -1L, triggers);
        i0_2 workManager = h0_2.I0(context);
        j0_2 requestBuilder = (v_2) new v_2(UploadUserOrderIdWorker.class).f(constraints);
        su.h_2[] pairs = new su.h_2[2];
        su.h_2 orderIdPair = new su.h_2("ORDER_ID", orderId);
        int index = 0;
        pairs[0] = orderIdPair;
        // The int is boxed to an Integer for the pair, e.g. orderStatus 3 becomes Integer 3 under
        // ORDER_STATUS.
        Integer status = orderStatus;
        pairs[1] = new su.h_2("ORDER_STATUS", status);
        // copies the key/value pairs into the worker's input data
        androidx.lifecycle.f0_2 dataBuilder = new androidx.lifecycle.f0_2(2);
        for (; index < 2; index++) {
            su.h_2 pair = pairs[index];
            String key = (String) pair.a;
            // e takes the value first and the key second; for orderId "A1" the first pass calls
            // e("A1", "ORDER_ID").
            dataBuilder.e(pair.b, key);
        }
        i6.h_2 inputData = dataBuilder.c();
        // Assigned before requestBuilder.b() runs below, so the build step comes after the data is
        // in place.
        requestBuilder.c.e = inputData;
        workManager.m("UploadUserOrderIdWorker", 4, (w_2) requestBuilder.b()).x0();
    }
}
