package common;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.calendar.repository.CalendarDataRepository;

/** The activity helpers that ClickAction names: the notification permission and settings (gv.k_2) and a stored time. */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    /** Asks for the notification permission; the callback hears the answer. */
    public static void launchPermissionRequest(ComponentActivity activity, qk.b_2 callback) {
        gv.k_2.k0(activity, callback);
    }

    public static void openNotificationSettings(Context context) {
        gv.k_2.F0(context);
    }

    /** Stores value under key where AppVersionChecker keeps "lastCheckTime". */
    public static void saveLongPreference(Context context, String key, long value) {
        CalendarDataRepository.putLong(context, key, value);
    }
}
