package start

import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import app.calendar.main.SuccessDealsState
import app.calendar.repository.CalendarMonthDataResult
import app.calendar.repository.DataManager
import backend.BackendServer
import com.google.gson.JsonParser
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiscoverTabTest {
    private val day = 86_400_000L
    private val now = System.currentTimeMillis()

    private fun category(id: Int, title: String) = """{"id":$id,"labels":[{"localeName":"en","title":"$title"}]}"""

    private fun discovery(id: Int, categoryId: Int, categoryTitle: String, title: String, start: Long, end: Long) =
        """{"id":$id,"category":${category(categoryId, categoryTitle)},"title":"$title","subtitle":"","displayStartDate":${now - 10 * day},
            "startDate":$start,"endDate":$end,"bannerImageUrl":"","tagList":[],"regionList":[],"isCreatedByAdmin":false}"""

    @Test
    fun discoverTabListsTheServersDiscoveriesAndACategoryOpensItsList() {
        // Five current deals (three of them are shown, ending soonest first), two upcoming ones (by start).
        val current = (1..5).map { discovery(it, 1, "Food", "Deal $it", now - day, now + (6 - it) * day) }
        val upcoming = listOf(discovery(6, 2, "Music", "Concert B", now + 5 * day, now + 6 * day),
            discovery(7, 2, "Music", "Concert A", now + 2 * day, now + 3 * day))
        val featured = """{"name":"Featured Picks","imageUrl":"","displayStartDate":${now - day},"displayEndDate":${now + day},
            "content":[${discovery(8, 1, "Food", "Picked", now - day, now + day)}]}"""
        val server = BackendServer.start(0)
        server.addDiscoveries(JsonParser.parseString("""{"categories":[${category(1, "Food")},${category(2, "Music")}],
            "featured":[$featured],"discoveries":[${(current + upcoming).joinToString(",")}]}""").asJsonObject)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                val presenter = activity.viewModel
                val direct = kotlinx.coroutines.runBlocking { (presenter.dataManager as DataManager).getDiscoveryData(true) }
                assertEquals(direct.message, CalendarMonthDataResult.Status.SUCCESS, direct.status)
                repeat(100) { if (presenter.dealsState.value !is SuccessDealsState) { Thread.sleep(100); org.robolectric.shadows.ShadowLooper.idleMainLooper() } }
                assertTrue(presenter.dealsState.value.toString(), presenter.dealsState.value is SuccessDealsState)
                val state = presenter.dealsState.value as SuccessDealsState
                val currentShown = state.currentDeals.map { it as DiscoverySimplified }
                assertEquals(3, currentShown.size)
                assertTrue(currentShown.all { it.title.startsWith("Deal ") })
                assertEquals(currentShown.sortedBy { it.endDate }, currentShown)
                assertEquals(listOf("Concert A", "Concert B"), state.upcomingDeals.map { (it as DiscoverySimplified).title })

                tap(activity, "Discover")
                waitFor { find(activity, "Food") != null }
                val shown = texts(activity)
                assertTrue(shown.toString(), shown.containsAll(listOf("Featured Picks", "Food", "Music")))
                tap(activity, "Food")

                val next = Launch.next(app, DiscoveryListActivity::class.java)
                ActivityScenario.launch<DiscoveryListActivity>(next).use { list ->
                    lateinit var screen: DiscoveryListActivity
                    list.onActivity { screen = it }
                    waitFor { views(screen.window.decorView).any { (it as? TextView)?.text == "Deal 1" } }
                    val titles = views(screen.window.decorView).mapNotNull { (it as? TextView)?.text?.toString() }
                    assertTrue(titles.toString(), titles.containsAll((1..5).map { "Deal $it" }))
                    assertTrue(titles.toString(), "Concert A" !in titles)
                    views(screen.window.decorView).first { (it as? TextView)?.text == "Deal 2" }.performClick()
                    val details = shadowOf(screen).nextStartedActivity
                    assertEquals("com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity", details.component?.className)
                    assertTrue(details.getStringExtra("DISCOVERY_SIMPLIFIED")!!.contains("\"title\":\"Deal 2\""))
                }
            }
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
