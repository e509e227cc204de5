package dialogs;

import android.app.Activity;
import android.os.Handler;

/** Where app/calendar/main/MainActivityAction hands its next step. */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    /** Runs action on activity's main thread once what runs there now is done. Inferred from the name. */
    public static void postAction(Activity activity, Runnable action) {
        new Handler(activity.getMainLooper()).post(action);
    }
}
