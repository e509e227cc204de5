package billing

/** Told how consuming a bought product ended (the main screen's consume-remove-ads). */
interface ConsumeCallback {
    /** The product was consumed: it is no longer bought. */
    fun onConsumeSuccess()

    /** The product could not be consumed; the message tells why. */
    fun onConsumeFailed(throwable: Throwable)
}
