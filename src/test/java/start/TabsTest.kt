package start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import backend.BackendServer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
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
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                ShadowLooper.idleMainLooper()
                val navController = activity.navigator.navController!!
                tap(activity, "Holidays")
                assertEquals("years", navController.currentDestination!!.route)
                assertEquals(YearsRoute.INSTANCE, activity.viewModel.titleRoute.value)
                // The top bar's title and the tab's label.
                assertEquals(2, texts(composeRoot(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode).count { it == "Holidays" })
                tap(activity, "Discover")
                assertEquals("discover", navController.currentDestination!!.route)
                assertEquals(DiscoverRoute.INSTANCE, activity.viewModel.titleRoute.value)
                tap(activity, "Home")
                assertEquals("home", navController.currentDestination!!.route)
                assertEquals(1, navController.currentBackStack.value.count { it.destination.route != null })
            }
        } finally {
            server.stop()
        }
    }

    /** Clicks the Compose node whose merged text is the label, as a user's tap does. */
    private fun tap(activity: Activity, label: String) {
        val node = find(composeRoot(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode, label)!!
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun composeRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun find(node: SemanticsNode, label: String): SemanticsNode? {
        val texts = node.config.getOrNull(SemanticsProperties.Text)
        if (texts != null && texts.any { it.text == label } && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
        return node.children.firstNotNullOfOrNull { find(it, label) }
    }
}
