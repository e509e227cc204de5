package vz;

import android.util.Log;

/**
 * The app's log calls under the name this code gives them: a for a debug line, b for an error
 * line, both to the Android log under one tag.
 */
public final class c_2 {
    public static final String TAG = "Calendar";

    private c_2() {
    }

    public static void a(String message) {
        Log.d(TAG, message);
    }

    public static void b(String message) {
        Log.e(TAG, message);
    }
}
