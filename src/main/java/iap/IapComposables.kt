@file:JvmName("IapComposables")

package iap

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import buttons.ActionButtons
import ui.text.ResourceText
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
import app.calendar.main.IapCallbacks
import billing.IapFlowTask
import fn.IapFacade
import launch.ActivityLauncher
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
            ActionButtons.ActionButton(ResourceText(R.string.remove_ads), { buyRemoveAds(activity) }, currentComposer, 0)
            ActionButtons.ActionButton(ResourceText(R.string.restore_purchase), { restorePurchase(activity) }, currentComposer, 0)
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
 * Buy (MainPresenter.onRemoveAdsClicked, ActionReference case 29): billing's purchase flow
 * (IapFlowTask), whose end the first commit's IapCallbacks handles: an error or a cancel goes to the
 * screen's handleError, a finished purchase is thanked for.
 */
fun buyRemoveAds(activity: Main2Activity) {
    ActivityLauncher.launch(activity, IapFlowTask(activity, IapCallbacks(0, activity) { activity.showRemoveAdsThankYou() }, 1))
}
