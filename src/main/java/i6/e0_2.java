package i6;

import android.util.Log;

import io.ktor.client.features.logging.Logger;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * The ktor client's log sink under the name this code gives it: each line that ktor's Logging
 * feature produces goes to the Android log at verbose level. R8 also moved SharingStarted's two
 * fixed policies here: o is Eagerly and p is Lazily, in the companion's declaration order.
 */
public final class e0_2 implements Logger {
    public static final String TAG = "HttpClient";
    public static final SharingStarted o = SharingStarted.Companion.getEagerly();
    public static final SharingStarted p = SharingStarted.Companion.getLazily();

    @Override
    public void log(String message) {
        Log.v(TAG, message);
    }
}
