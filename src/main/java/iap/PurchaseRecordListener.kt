package iap

/** Told what the purchase-record check found for a product: the record, its details, or a failure. */
interface PurchaseRecordListener {
    /** The product's purchase details: its token and whether it is bought. */
    fun onPurchaseDetailsRetrieved(sku: String?, purchaseToken: String?, purchased: Boolean)

    /** The check could not finish; the cause, when there is one. */
    fun onPurchaseRecordCheckFailed(throwable: Throwable?)

    /** Whether the product is bought. */
    fun onPurchaseRecordRetrieved(sku: String?, purchased: Boolean)
}
