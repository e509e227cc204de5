@file:JvmName("IapComposables")

package iap

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.main.ActivityHolder
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar.util2.AnalyticsTracker
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetailsParams
import fn.IapFacade
import routes.NavCallback

/** The remove-ads store screen (route pro, IapRoute variant 0). */
@Composable
fun renderIapStore(onBack: NavCallback, modifier: Modifier? = null, holder: ActivityHolder) =
    RemoveAds(onBack, modifier ?: Modifier, holder as Main2Activity)

/** The remove-ads purchase screen (route pro-info, IapRoute variant 1). */
@Composable
fun renderIapPurchase(onBack: NavCallback, modifier: Modifier? = null, holder: ActivityHolder) =
    RemoveAds(onBack, modifier ?: Modifier, holder as Main2Activity)

/**
 * Whether ads are removed (the purchase map that billing keeps in the view model), and while they
 * are not, buy and restore.
 */
@Composable
private fun RemoveAds(onBack: NavCallback, modifier: Modifier, activity: Main2Activity) {
    val bought = activity.getViewState().stateHolder.collectAsState().value
    val sku = activity.removeAdsSku
    Column(modifier.fillMaxSize().padding(16.dp)) {
        if (sku != null && bought[sku] == true) {
            Text(stringResource(R.string.ads_removed))
        } else {
            Button(onClick = { buyRemoveAds(activity) }) { Text(stringResource(R.string.remove_ads)) }
            Button(onClick = { restorePurchase(activity) }) { Text(stringResource(R.string.restore_purchase)) }
        }
        TextButton(onClick = onBack) { Text(stringResource(android.R.string.cancel)) }
    }
}

/** Restore (ClickAction case 1): billing is asked again; a found remove-ads purchase shows the base's restore dialog. */
fun restorePurchase(activity: Main2Activity) {
    activity.onRestorePurchaseClicked {
        if (IapFacade.activeProviderFor(activity).billing().purchases.value[activity.removeAdsSku] == true) activity.showRestoreSuccess()
    }
}

/**
 * Buy (MainPresenter.onRemoveAdsClicked, ActionReference case 29): Play is asked for the remove-ads
 * product and its purchase flow opens; a product Play does not offer is reported as not available,
 * a finished purchase is checked again through billing and thanked for.
 */
fun buyRemoveAds(activity: Main2Activity) {
    val sku = activity.removeAdsSku ?: return
    AnalyticsTracker.trackEvent(activity, "In App Purchase", "Remove Ads Button Clicked")
    val billing = IapFacade.activeProviderFor(activity).billing()
    val client = BillingClient.newBuilder(activity).setListener { result, bought ->
        if (result.responseCode == BillingClient.BillingResponseCode.OK && !bought.isNullOrEmpty()) {
            billing.checkPurchase(activity, sku) { activity.runOnUiThread { if (billing.purchases.value[sku] == true) activity.showRemoveAdsThankYou() } }
        }
    }.enablePendingPurchases().build()
    client.startConnection(object : BillingClientStateListener {
        override fun onBillingSetupFinished(result: BillingResult) {
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                activity.runOnUiThread { activity.handleError(Throwable(activity.getString(R.string.error_occurred))) }
                return
            }
            val params = SkuDetailsParams.newBuilder().setSkusList(listOf(sku)).setType(BillingClient.SkuType.INAPP).build()
            client.querySkuDetailsAsync(params) { _, details ->
                val product = details?.firstOrNull { it.sku == sku }
                if (product == null) activity.runOnUiThread { activity.handleError(Throwable("Product not available.")) }
                else client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(product).build())
            }
        }

        override fun onBillingServiceDisconnected() {}
    })
}
