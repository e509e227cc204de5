/*
 * Buys the remove-ads product with the Play Billing library. It reads the SKU from the main
 * activity, connects a BillingClient, looks up that SKU's details and opens the purchase flow. The
 * purchases listener set at build time handles the outcome later. Bought items are checked again
 * through the active provider's billing, and success is reported only when that billing's
 * purchases map holds true for the SKU. runOnUiThread carries each callback to the UI thread.
 */
package billing

import android.app.Activity
import app.calendar.util2.AnalyticsTracker
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetailsParams
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import fn.IapFacade
import purchase.PurchaseCallback

/**
 * The remove-ads purchase flow (kind 1): Play is asked for the product and its purchase flow opens;
 * a finished purchase is checked again through billing. [callback] hears how it ended: a product
 * Play does not offer is an error, a purchase the user left is cancelled.
 */
class IapFlowTask(private val activity: Activity, private val callback: PurchaseCallback, private val kind: Int) : Runnable {
    override fun run() {
        // The cast throws if the activity is not a Main2Activity. A null removeAdsSku ends the run
        // with no callback and no analytics event.
        val main = activity as Main2Activity
        val sku = main.removeAdsSku ?: return
        AnalyticsTracker.trackEvent(activity, "In App Purchase", "Remove Ads Button Clicked")
        val billing = IapFacade.activeProviderFor(activity).billing()
        val client = BillingClient.newBuilder(activity).setListener { result, bought ->
            when {
                result.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> activity.runOnUiThread { callback.onCancelled() }
                // An OK result whose purchase list is null or empty reports nothing, and so does
                // any response code other than cancel or OK.
                result.responseCode == BillingClient.BillingResponseCode.OK && !bought.isNullOrEmpty() ->
                    billing.checkPurchase(activity, sku) { activity.runOnUiThread { if (billing.purchases.value[sku] == true) callback.onSuccess() } }
            }
        }.enablePendingPurchases().build()
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // A failed setup reports the app's error string and never queries the SKU.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    activity.runOnUiThread { callback.onError(activity.getString(R.string.error_occurred)) }
                    return
                }
                val params = SkuDetailsParams.newBuilder().setSkusList(listOf(sku)).setType(BillingClient.SkuType.INAPP).build()
                client.querySkuDetailsAsync(params) { _, details ->
                    val product = details?.firstOrNull { it.sku == sku }
                    // A null details list, or one with no entry whose sku matches, counts as not
                    // available. The query's own result code is not read.
                    if (product == null) activity.runOnUiThread { callback.onError("Product not available.") }
                    else client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(product).build())
                }
            }

            // A dropped connection reports nothing and is not retried.
            override fun onBillingServiceDisconnected() {}
        })
    }
}
