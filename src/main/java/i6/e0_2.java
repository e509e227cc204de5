package i6;

import android.util.Log;

import io.ktor.client.features.logging.Logger;

/**
 * The ktor client's log sink under the name this code gives it: each line that ktor's Logging
 * feature produces goes to the Android log at verbose level.
 */
public final class e0_2 implements Logger {
    public static final String TAG = "HttpClient";

    @Override
    public void log(String message) {
        Log.v(TAG, message);
    }
}
