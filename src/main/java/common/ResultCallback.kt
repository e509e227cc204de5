package common

/** Asked to run a failed flow again. */
interface ResultCallback {
    fun onRetry()
}
