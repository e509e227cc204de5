package gn

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import billing.ConsumeCallback
import iap.PurchaseRecordListener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The screens' side of Play Billing: checks whether a product is bought and keeps what the last
 * checks found in [purchases] (product id to bought).
 */
class BillingManager(context: Context) {

    /** Whether a screen checks the remove-ads purchase by itself while none is known yet. */
    var isAutoRestorePurchases: Boolean = true

    /** The screen in front; set on create and resume, cleared by release. */
    var activity: Activity? = null

    private val _purchases = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val purchases: StateFlow<Map<String, Boolean>> = _purchases.asStateFlow()

    private val client: BillingClient = BillingClient.newBuilder(context.applicationContext ?: context)
        .setListener { _, updated -> record(updated) }
        .enablePendingPurchases()
        .build()
    private var connected = false

    private fun connect(then: () -> Unit) {
        if (connected) {
            then()
            return
        }
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                connected = result.responseCode == BillingClient.BillingResponseCode.OK
                if (connected) then()
            }

            override fun onBillingServiceDisconnected() {
                connected = false
            }
        })
    }

    private fun record(bought: List<Purchase>?) {
        val found = bought.orEmpty().flatMap { it.products }.associateWith { true }
        if (found.isNotEmpty()) _purchases.value = _purchases.value + found
    }

    /** Asks Play Billing whether [sku] is bought and tells [listener]. */
    fun checkPurchase(activity: Activity, sku: String, listener: PurchaseRecordListener) {
        this.activity = activity
        connect {
            client.queryPurchasesAsync(BillingClient.SkuType.INAPP) { result, bought ->
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    listener.onPurchaseRecordCheckFailed(null)
                    return@queryPurchasesAsync
                }
                val purchased = bought.orEmpty().any { sku in it.products }
                _purchases.value = _purchases.value + (sku to purchased)
                listener.onPurchaseRecordRetrieved(sku, purchased)
            }
        }
    }

    /** The same check, for a screen that only needs to know it finished. */
    fun checkPurchase(activity: Activity, sku: String, onChecked: () -> Unit) {
        this.activity = activity
        connect {
            client.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, bought ->
                val purchased = bought.orEmpty().any { sku in it.products }
                _purchases.value = _purchases.value + (sku to purchased)
                onChecked()
            }
        }
    }

    /** A screen came to the front; with [restorePurchases], the bought products are read again. */
    fun resume(activity: Activity, restorePurchases: Boolean) {
        this.activity = activity
        if (restorePurchases) {
            connect {
                client.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, bought -> record(bought) }
            }
        }
    }

    /** Consumes the purchase of [sku] (the main screen's consume-remove-ads) and tells [callback] how it ended. */
    fun consume(sku: String, callback: ConsumeCallback) {
        connect {
            client.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, bought ->
                val purchase = bought.orEmpty().firstOrNull { sku in it.products }
                if (purchase == null) {
                    callback.onConsumeFailed(Exception("Fail to consume product because product is not purchased."))
                    return@queryPurchasesAsync
                }
                client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { result, _ ->
                    if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                        callback.onConsumeFailed(Exception("Fail to consume product, response code ${result.responseCode}."))
                        return@consumeAsync
                    }
                    _purchases.value = _purchases.value - purchase.products.toSet()
                    callback.onConsumeSuccess()
                }
            }
        }
    }

    /** The screen is gone: forget it. The connection stays for the next screen. */
    fun release() {
        activity = null
    }
}
