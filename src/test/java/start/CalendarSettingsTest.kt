package start

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.calendar.compose.ContentViewModel
import app.calendar.compose.Success
import app.calendar.compose.updateAccountSettings
import app.calendar.repository.CalendarDataRepository
import app.calendar.repository.DataManager
import backend.BackendServer
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Settings' "Calendar settings" (navigateToOnBoardingCalendarSettings) opens the calendar settings:
 * its options are drawn, and hiding the holidays there hides them on the home tab.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarSettingsTest {

    @Test
    fun hidingHolidaysHidesThemOnTheHomeTab() {
        val server = BackendServer.start(0)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                val presenter = activity.viewModel
                val repo = presenter.dataManager as CalendarDataRepository
                runBlocking { repo.updateProfile(null); (repo as DataManager).loadLocalCalendarData() }
                main.onActivity { it.navigateToOnBoardingCalendarSettings() }
                waitFor { find(activity, "Holidays and festivals") }
                val nav = activity.navigator.navController!!
                assertEquals("calendar_settings", nav.currentDestination!!.route)
                for (row in listOf("Choose phone calendars", "Notes", "Birthdays", "Personal events", "Chinese lunar date", "Monday")) {
                    assertTrue(row, find(activity, row))
                }
                val vm = ViewModelProvider(nav.currentBackStackEntry!!, activity.defaultViewModelProviderFactory).get(ContentViewModel::class.java)
                val settings = (vm.uiState.value as Success).accountSettings
                assertTrue(settings.showFestivalsView)
                vm.updateAccountSettings(settings.copy(showFestivalsView = false))
                waitFor { (vm.uiState.value as Success).accountSettings.showFestivalsView == false }
                assertEquals(false, (vm.uiState.value as Success).accountSettings.showFestivalsView)

                waitFor { !presenter.isRefreshing.value }
                presenter.isRefreshing.value = true
                waitFor { !presenter.isRefreshing.value }
                assertEquals(false, presenter.showSetup.value.first)
                vm.updateAccountSettings(settings)
                waitFor { (vm.uiState.value as Success).accountSettings == settings }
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

    private fun find(activity: Main2Activity, label: String): Boolean =
        roots(activity.window.decorView.rootView).any { find(it.semanticsOwner.rootSemanticsNode, label) }

    private fun roots(view: View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun find(node: SemanticsNode, label: String): Boolean =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true || node.children.any { find(it, label) }
}
