package start

import app.calendar.repository.CalendarDataRepository
import app.inject.AppComponent
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import components.ComponentProvider
import home.DiscoverRoute
import home.YearsRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** From the app's start, tapping a tab of the main screen's bottom bar opens that tab and sets the top bar's title. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {

    @Test
    fun bottomBarTabsSwitchTheMainScreen() {
        onMainScreen { _, _, _, activity ->
            ShadowLooper.idleMainLooper()
            val navController = activity.navigator.navController!!
            tap(activity, "Holidays")
            assertEquals("years", navController.currentDestination!!.route)
            assertEquals(YearsRoute.INSTANCE, activity.viewModel.titleRoute.value)
            // The top bar's title and the tab's label.
            assertEquals(2, texts(activity).count { it == "Holidays" })
            tap(activity, "Discover")
            assertEquals("discover", navController.currentDestination!!.route)
            assertEquals(DiscoverRoute.INSTANCE, activity.viewModel.titleRoute.value)
            tap(activity, "Home")
            assertEquals("home", navController.currentDestination!!.route)
            assertEquals(1, navController.currentBackStack.value.count { it.destination.route != null })
        }
    }

    /**
     * The drawer is composed once a tab other than home was shown: then the top bar's menu opens it,
     * its panel's settings entry opens the settings and, signed out, its sign-in prompt the sign-in; its
     * first day of the week opens the setup prompt, its website entry the landing page and the panel's
     * notes entry the notes.
     */
    @Test
    fun drawerEntriesOpenTheirScreens() {
        onMainScreen { _, _, _, activity ->
            ShadowLooper.idleMainLooper()
            assertNull(find(activity, "Settings", clickable = true))
            tap(activity, "Holidays")
            tapIcon(activity, "Menu")
            tap(activity, "Settings")
            assertEquals("settings?message={message}", activity.navigator.navController!!.currentDestination!!.route)
            // Back to the tab: the settings' own account header would stand under the drawer's entry.
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            // Signed out, the drawer panel shows its sign-in prompt, whose button opens the sign-in.
            tapIcon(activity, "Menu")
            tap(activity, "Sign in")
            assertEquals("com.velrobex.yunocalendar.revamp.ui.login.LoginActivity", shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
            // Signed out, the first day of the week asks for the account's setup first (MainScreenAction 9).
            tapIcon(activity, "Menu")
            tap(activity, "First day of week")
            waitFor { find(activity, "Set up now") != null }
            tap(activity, "Cancel")
            // The landing page opens in a browser, else in the in-app web view.
            tapIcon(activity, "Menu")
            tap(activity, "Website")
            val page = shadowOf(activity).nextStartedActivity
            assertEquals("https://backend.example", page.dataString ?: page.getStringExtra("urlKey"))
            // The panel's notes entry opens the notes as the home tab's notes tile does.
            tapIcon(activity, "Menu")
            tap(activity, "Notes")
            assertTrue(activity.navigator.navController!!.currentDestination!!.route!!.startsWith("notes"))
        }
    }

    /** Signed in, the drawer panel shows the account's card in place of the sign-in prompt; a tap opens the account screen. */
    @Test
    fun signedInDrawerOpensTheAccount() {
        onMainScreen { _, app, _, activity ->
            val repo = ((app as ComponentProvider).generatedComponent() as AppComponent).clientProvider.get() as CalendarDataRepository
            runBlocking {
                assertFalse(repo.getApiService().signUp("drawer@b.kr", "pw1234", "Min").hasError())
                repo.loginWithEmailPassword("drawer@b.kr", "pw1234")
            }
            ShadowLooper.idleMainLooper()
            tap(activity, "Holidays")
            tapIcon(activity, "Menu")
            assertNull(find(activity, "Sign in", clickable = true))
            tap(activity, "Account")
            assertEquals(AccountActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    /** The drawer panel's regional tools list the tool screens; the solar terms item opens them. */
    @Test
    fun regionalToolsOpenTheSolarTerms() {
        onMainScreen { _, _, _, activity ->
            ShadowLooper.idleMainLooper()
            tap(activity, "Holidays")
            tapIcon(activity, "Menu")
            tap(activity, "Regional tools")
            val list = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView
            val item = (0 until list.adapter.count).first { list.adapter.getItem(it) == "Solar terms" }
            list.performItemClick(list.adapter.getView(item, null, list), item, list.adapter.getItemId(item))
            assertEquals(SolarTermsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    /** Back on the home tab leaves the app after the exit interstitial, which carries on at once when no ad is ready. */
    @Test
    fun backOnTheHomeTabLeavesTheApp() {
        onMainScreen { _, _, _, activity ->
            ShadowLooper.idleMainLooper()
            activity.onBackPressedDispatcher.onBackPressed()
            waitFor { activity.isFinishing }
        }
    }
}
