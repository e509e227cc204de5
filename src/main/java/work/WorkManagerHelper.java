package work;

import android.content.Context;

import androidx.work.WorkManager;

import config.WorkConfig;

/** WorkManager's static initialize and getInstance, under the name this code gives them. */
public final class WorkManagerHelper {
    private WorkManagerHelper() {
    }

    public static void initialize(Context context, WorkConfig config) {
        WorkManager.initialize(context, config.configuration);
    }

    public static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }
}
