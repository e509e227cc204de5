package start

import androidx.appcompat.app.AlertDialog
import app.calendar.repository.CalendarDataRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.AddOrUpdateUserOrderIdRequest
import com.android.billingclient.api.BillingClient
import fn.IapFacade
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * From the app's start, the remove-ads screen (route pro, IapRoute) shows the unpaid state; restore
 * asks billing, which finds nothing, so the screen stays unpaid and no restore dialog shows; buy finds
 * no product offered ("Product not available."). A
 * purchase that the test sets in the billing stand-in is then restored: the base's restore dialog
 * shows and the screen reads "Ads removed".
 */
@RunWith(RobolectricTestRunner::class)
class RemoveAdsTest {

    @Test
    fun removeAdsScreenUnpaidRestoreFindsNothing() {
        try {
            onMainScreen { _, _, main, activity ->
                runBlocking { (activity.viewModel.dataManager as CalendarDataRepository).updateProfile(null) }
                ShadowLooper.idleMainLooper()
                main.onActivity { it.navigator.navController!!.navigate(routes.ProRoute.route.pattern) }
                waitFor { find(activity, "Restore purchase", true) != null }
                assertEquals("pro", activity.navigator.navController!!.currentDestination!!.route)
                assertNotNull(find(activity, "Remove ads", true))
                assertNull(find(activity, "Ads removed", false))
                val sku = activity.removeAdsSku!!
                val billing = IapFacade.activeProviderFor(activity).billing()

                tap(activity, "Restore purchase")
                waitFor { billing.purchases.value[sku] == false }
                assertEquals(false, billing.purchases.value[sku])
                assertFalse(activity.getViewState().dialogState.isDialogVisible.value)
                assertTrue(activity.getViewState().stateHolder.value.isEmpty())
                assertNotNull(find(activity, "Restore purchase", true))

                tap(activity, "Remove ads")
                waitFor { ShadowToast.getTextOfLatestToast() != null }
                assertEquals("Product not available.", ShadowToast.getTextOfLatestToast())

                BillingClient.testOwnedProducts = listOf(sku)
                tap(activity, "Restore purchase")
                waitFor { activity.getViewState().dialogState.isDialogVisible.value }
                assertEquals(true, billing.purchases.value[sku])
                assertEquals("Your purchase has been restored.", activity.getViewState().dialogState.message.value!!.asString(activity))
                waitFor { find(activity, "Ads removed", false) != null }
                assertNotNull(find(activity, "Ads removed", false))
            }
        } finally {
            BillingClient.testOwnedProducts = emptyList()
        }
    }

    /**
     * From the app's start, settings shows "Remove ads" (opening the pro route) and "Restore
     * purchase" while nothing is bought; once a purchase set in the billing stand-in is restored
     * from settings, ads show NO (SettingsAccountCollector): the row reads "Ads removed" and
     * restore hides.
     */
    @Test
    fun settingsRemoveAdsRowFollowsPurchase() {
        try {
            onMainScreen { _, _, main, activity ->
                runBlocking { (activity.viewModel.dataManager as CalendarDataRepository).updateProfile(null) }
                ShadowLooper.idleMainLooper()
                main.onActivity { it.onExtraAction() }
                waitFor { find(activity, "Remove ads", true) != null }
                assertNotNull(find(activity, "Restore purchase", true))
                assertNull(find(activity, "Ads removed"))
                tap(activity, "Remove ads")
                waitFor { activity.navigator.navController!!.currentDestination!!.route == "pro" }
                main.onActivity { it.navigator.navController!!.popBackStack() }
                waitFor { activity.navigator.navController!!.currentDestination!!.route == "settings?message={message}" && find(activity, "Restore purchase", true) != null }

                BillingClient.testOwnedProducts = listOf(activity.removeAdsSku!!)
                tap(activity, "Restore purchase")
                waitFor { find(activity, "Ads removed") != null }
                assertEquals(true, IapFacade.activeProviderFor(activity).billing().purchases.value[activity.removeAdsSku])
                assertNull(find(activity, "Restore purchase", true))
                assertNull(find(activity, "Remove ads"))
            }
        } finally {
            BillingClient.testOwnedProducts = emptyList()
        }
    }

    /** Signed in with no profile loaded yet, settings' "Restore purchase" (ClickAction 1) first loads the profile (UserProfileLoader). */
    @Test
    fun signedInRestoreLoadsTheProfileFirst() {
        onMainScreen { _, _, main, activity ->
            val repo = activity.viewModel.dataManager as CalendarDataRepository
            runBlocking {
                assertEquals(false, repo.getApiService().signUp("restore@b.kr", "pw", "Min").hasError())
                repo.loginWithEmailPassword("restore@b.kr", "pw")
            }
            ShadowLooper.idleMainLooper()
            main.onActivity { it.onExtraAction() }
            waitFor { find(activity, "Restore purchase", true) != null }
            assertNull(activity.viewModel.userProfile)
            // The load shows an indeterminate progress dialog: run the main looper one task at a time until it is hidden.
            find(activity, "Restore purchase", true)!!.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
            for (i in 0 until 3000) {
                if (activity.viewModel.userProfile != null && !activity.viewModel.dialogState.isLoading.value) break
                if (!looper.isIdle) looper.runOneTask() else Thread.sleep(20)
            }
            assertEquals("restore@b.kr", activity.viewModel.userProfile?.email)
            assertEquals(false, activity.viewModel.dialogState.isLoading.value)
        }
    }

    /**
     * The main screen's consume-remove-ads (ClickAction 0, behind its password dialog): billing
     * consumes the bought product, and the first commit's RemoveAdsConsumeListener has the signed-in
     * account's purchases deleted on the server (DeleteAllPurchasesTask), so its profile is premium no
     * more; a product that Play no longer holds fails as not purchased, and the purchases go all the same.
     */
    @Test
    fun consumeRemoveAdsDeletesTheAccountsPurchases() {
        try {
            onMainScreen { _, _, main, activity ->
                val repo = activity.viewModel.dataManager as CalendarDataRepository
                runBlocking {
                    assertEquals(false, repo.getApiService().signUp("consume@b.kr", "pw", "Min").hasError())
                    repo.loginWithEmailPassword("consume@b.kr", "pw")
                    repo.getApiService().addOrUpdateUserOrderId(AddOrUpdateUserOrderIdRequest("GPA.1", 1))
                    repo.fetchUserProfile()
                }
                assertTrue(repo.getUserProfile()!!.isPremium)
                val sku = activity.removeAdsSku!!
                val billing = IapFacade.activeProviderFor(activity).billing()
                BillingClient.testOwnedProducts = listOf(sku)
                billing.checkPurchase(activity, sku) {}
                waitFor { billing.purchases.value[sku] == true }

                main.onActivity { app.calendar.main.ClickAction(it.viewModel, 0).performAction() }
                waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
                val dialog = ShadowDialog.getLatestDialog() as AlertDialog
                dialog.findViewById<android.widget.EditText>(com.velrobex.southkoreacalendar.R.id.edit_text)!!.setText("1234")
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                waitFor { repo.getUserProfile()?.isPremium == false }
                assertTrue(BillingClient.testOwnedProducts.isEmpty())
                assertNull(billing.purchases.value[sku])
                assertEquals("DEBUG ONLY FEATURE: Consuming Remove Ads Success", ShadowToast.getTextOfLatestToast())

                // Billing still shows the purchase but Play no longer holds it: the consume fails as not purchased,
                // and the account's purchases are deleted all the same (DeletePurchasesTask).
                kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                    repo.getApiService().addOrUpdateUserOrderId(AddOrUpdateUserOrderIdRequest("GPA.2", 1)); repo.fetchUserProfile()
                }
                waitFor { repo.getUserProfile()?.isPremium == true }
                BillingClient.testOwnedProducts = listOf(sku)
                billing.checkPurchase(activity, sku) {}
                waitFor { billing.purchases.value[sku] == true }
                BillingClient.testOwnedProducts = emptyList()
                main.onActivity { app.calendar.main.ClickAction(it.viewModel, 0).performAction() }
                waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog).let { it != null && it !== dialog && it.isShowing } }
                (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                waitFor { repo.getUserProfile()?.isPremium == false }
            }
        } finally {
            BillingClient.testOwnedProducts = emptyList()
        }
    }
}
