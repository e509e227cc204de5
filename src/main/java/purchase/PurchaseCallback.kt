package purchase

/** Told how a purchase flow ended. */
interface PurchaseCallback {
    /** The product is bought. */
    fun onSuccess()

    /** The flow failed; the message tells why. */
    fun onError(s: String)

    /** The user left the flow. */
    fun onCancelled()
}
