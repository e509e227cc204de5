package remote

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import util.ValueConverter

/** Resumes continuation with a remote config value, passed through converter, or with the error. */
class LongResultCallback(
    private val converter: ValueConverter,
    private val continuation: Continuation<Long>,
) {
    fun onResult(value: Any?) {
        continuation.resume(converter.toLong(value))
    }

    fun onError(error: Throwable) {
        continuation.resumeWithException(error)
    }
}
