/*
 * Keeps one instance per process, built on the application context. init stores the merchant data,
 * builds a client whose purchase listener reports every SKU, and then connects. Once setup answers
 * OK, it queries in-app and subscription purchases separately and reports each list's SKUs.
 * Through report, each SKU is reported true or false, so a SKU missing from the purchases is
 * reported as not purchased.
 */
package iap

import android.content.Context
import billingclient.BillingConfig
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/**
 * Connects to Play Billing once and reports to the listener, for each SKU given to init, whether
 * it is purchased.
 */
class BillingSetup private constructor(private val context: Context) {

    private var billingClient: BillingClient? = null
    private var merchantId: String? = null
    private var publicKey: String? = null

    fun init(
        listener: BillingConfig,
        subscriptionSkus: List<String>,
        inAppSkus: List<String>,
        merchantId: String,
        publicKey: String
    ) {
        this.merchantId = merchantId
        this.publicKey = publicKey
        // An update reports in-app and subscription SKUs together against only the purchases it
        // carries, so a SKU left out of that update is reported false.
        val client = BillingClient.newBuilder(context)
            .setListener { _, purchases -> report(listener, inAppSkus + subscriptionSkus, purchases) }
            .enablePendingPurchases()
            .build()
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // When setup fails, nothing is reported and no query runs; a disconnection is also
                // ignored, so no reconnect is tried.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) return
                client.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, purchases ->
                    report(listener, inAppSkus, purchases)
                }
                client.queryPurchasesAsync(BillingClient.SkuType.SUBS) { _, purchases ->
                    report(listener, subscriptionSkus, purchases)
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun report(listener: BillingConfig, skus: List<String>, purchases: List<Purchase>?) {
        for (sku in skus) {
            // Null purchases count as none, so every SKU is reported false.
            listener.onPurchaseResult(sku, purchases.orEmpty().any { sku in it.products })
        }
    }

    companion object {
        @Volatile
        private var instance: BillingSetup? = null

        @JvmStatic
        fun from(context: Context): BillingSetup =
            instance ?: synchronized(this) {
                // The second check inside the lock makes sure that two racing callers create only
                // one instance.
                instance ?: BillingSetup(context.applicationContext).also { instance = it }
            }
    }
}
