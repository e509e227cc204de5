package start

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.calendar.repository.CalendarDataRepository
import backend.BackendServer
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * From the app's start, Settings' "Version" row (ClickAction case 24, VersionChecker) compares remote
 * config's latest_version_number with the installed version code (1): not newer shows the installed
 * version name; newer offers the update, whose "Update now" opens the app's Play Store page.
 */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {

    @Test
    fun versionRowShowsVersionOrOffersUpdate() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                runBlocking { (activity.viewModel.dataManager as CalendarDataRepository).updateProfile(null) }
                ShadowLooper.idleMainLooper()
                main.onActivity { it.onExtraAction() }
                waitFor { find(activity, "Version", clickable = true) != null }

                FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("latest_version_number" to 1L))
                tap(activity, "Version")
                assertNotNull("installed version shown", find(activity, "1.0"))
                tap(activity, "OK")

                FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("latest_version_number" to 2L))
                tap(activity, "Version")
                assertNotNull(find(activity, "New version available"))
                tap(activity, "Update now")
                val intent = shadowOf(activity).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, intent.action)
                assertEquals("market://details?id=" + activity.packageName, intent.dataString)
            }
        } finally {
            server.stop()
        }
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** Clicks the Compose node whose merged text is the label, as a user's tap does. */
    private fun tap(activity: Main2Activity, label: String) {
        val node = find(activity, label, clickable = true) ?: throw AssertionError("no node $label")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun find(activity: Main2Activity, label: String, clickable: Boolean = false): SemanticsNode? =
        (roots(activity.window.decorView.rootView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { d -> d.window?.decorView?.let { roots(it) } ?: emptyList() })
            .firstNotNullOfOrNull { find(it.semanticsOwner.rootSemanticsNode, label, clickable) }

    private fun roots(view: View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun find(node: SemanticsNode, label: String, clickable: Boolean): SemanticsNode? {
        val texts = node.config.getOrNull(SemanticsProperties.Text)
        if (texts != null && texts.any { it.text == label } && (!clickable || node.config.getOrNull(SemanticsActions.OnClick) != null)) return node
        return node.children.firstNotNullOfOrNull { find(it, label, clickable) }
    }
}
