package app.util2;

import android.content.Context;
import android.os.Build;

import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker;

import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;

import androidx.work.OneTimeWorkRequest;

import tu.t_2;
import tu.x_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PushTokenUploadScheduler {
    public static void enqueueUploadPushToken(Context context) {
        s_2.W(context, "context");
        LinkedHashSet set = new LinkedHashSet<>();
        // The set passed to the constraints depends on the SDK level; from 24 up it is derived
        // from the empty set above.
        Set triggers = Build.VERSION.SDK_INT >= 24 ? t_2.T2(set) : x_2.a;
        Constraints constraints = new Constraints(NetworkType.CONNECTED, false, false, false, false, -1L, -1L, triggers);
        androidx.work.WorkManager.getInstance(context)
                .enqueueUniqueWork("UploadPushNotificationTokenWorker", ExistingWorkPolicy.APPEND_OR_REPLACE,
                new OneTimeWorkRequest.Builder(UploadPushNotificationTokenWorker.class).setConstraints(constraints).build());
    }
}
