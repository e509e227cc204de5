package start

import home.DiscoverRoute
import home.YearsRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
}
