package app.util2;

import android.util.Log;

/** The app's debug log. */
public final class AppLogger {
    private static final String TAG = "YunoCalendar";

    private AppLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
