package app.log

import android.util.Log

/** Debug logging of the app's screens. */
object DebugLog {
    /** Logs message at debug level under the tag "DebugLog". */
    fun d(message: String) {
        Log.d("DebugLog", message)
    }
}
