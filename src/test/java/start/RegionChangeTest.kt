/*
 * Drives the running app's years tab through two region changes and reads the holiday titles shown
 * on its current page. The tab's view model is fetched once, and its loaded state is polled after
 * each change. A region-keyed day is first added to that view model's year cache. RegionUpdateTask
 * is then run for "seoul" and afterwards for "busan".
 */
package start

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.calendar.main.RegionUpdateTask
import app.calendar2.CalendarViewModel
import app.calendar2.MonthPagerLoaded
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * From the app's start, a region change through the first commit's RegionUpdateTask changes the
 * years tab's holidays: a holiday of one region only shows for that region. The bundled data holds
 * no region-only holiday, so the test adds one to the tab's year data.
 */
@RunWith(RobolectricTestRunner::class)
class RegionChangeTest {

    @Test
    fun regionChangeShowsTheNewRegionsHolidays() {
        onMainScreen { _, app, _, activity ->
            val tabs = activity.navigator.navController!!
            tabs.navigate("years")
            ShadowLooper.idleMainLooper()
            // Keyed to the tab's back stack entry, so this is the view model instance the years
            // screen uses.
            val viewModel = ViewModelProvider(tabs.currentBackStackEntry!!, activity.defaultViewModelProviderFactory)[CalendarViewModel::class.java]
            val year = Calendar.getInstance().get(Calendar.YEAR)
            fun titles(): List<String> {
                // Until the state is MonthPagerLoaded this yields no titles, so any wait's check
                // fails and is retried.
                val loaded = viewModel.uiState.value as? MonthPagerLoaded ?: return emptyList()
                @Suppress("UNCHECKED_CAST")
                val months = loaded.data.b[loaded.page] as Map<String, List<FestDayItem>>
                return months.values.flatten().map { it.title.asString(app) }
            }
            fun waitFor(check: (List<String>) -> Boolean): List<String> {
                // Up to 100 tries 100 ms apart (about 10 s), idling the main looper between them;
                // it returns the titles whether or not the check held, leaving the failure to the
                // caller's assert.
                repeat(100) { if (!check(titles())) { Thread.sleep(100); ShadowLooper.idleMainLooper() } }
                return titles()
            }
            assertTrue(waitFor { "Chuseok" in it }.contains("Chuseok"))
            // Appended to the year's cached days (empty if none), so the bundled holidays stay
            // alongside the new one tagged only "seoul".
            viewModel.yearCache[year] = viewModel.yearCache[year].orEmpty() + FestDay(year = year, month = 5, day = 20,
                festLabels = listOf(Label("en", "Seoul Citizens' Day")), isVisible = true, regionKeys = "seoul")

            runBlocking { RegionUpdateTask(activity.viewModel, Region.regionStringKeyToRegion("seoul")).run() }
            val seoul = waitFor { "Seoul Citizens' Day" in it }
            assertTrue(seoul.toString(), "Seoul Citizens' Day" in seoul && "Chuseok" in seoul)

            runBlocking { RegionUpdateTask(activity.viewModel, Region.regionStringKeyToRegion("busan")).run() }
            // Waits for the Seoul-only day to drop out; Chuseok must stay, as it shows for both
            // regions.
            val busan = waitFor { "Seoul Citizens' Day" !in it }
            assertFalse(busan.toString(), "Seoul Citizens' Day" in busan)
            assertTrue(busan.toString(), "Chuseok" in busan)
        }
    }
}
