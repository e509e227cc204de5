/*
 * Builds discovery JSON from string templates and gives it to the backend through onMainScreen's
 * setup callback. The test checks the direct fetch result and then the presenter's deals state. It
 * then moves through the discover tab, the Food category list and its subcategory spinner, a
 * deal's details intent, and the info dialog's positive button. Every date is an offset from one
 * captured now, so deal order follows from the offsets the test chooses.
 */
package start

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import app.calendar.main.SuccessDealsState
import app.calendar.repository.CalendarMonthDataResult
import app.calendar.repository.DataManager
import com.google.gson.JsonParser
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiscoverTabTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 86_400_000L
    /**
     * Captured once per test instance, so every date built from it shares the same reference
     * point.
     */
    private val now = System.currentTimeMillis()

    /**
     * The title is inserted without escaping, so a title must not contain a double quote or the
     * JSON breaks.
     */
    private fun label(title: String) = """[{"localeName":"en","title":"$title"}]"""

    /** A category; a discovery's category lists the subcategories [subcategory] (id to title) the discovery is in. */
    private fun category(id: Int, title: String, subcategory: Pair<Int, String>? = null) = """{"id":$id,"labels":${label(title)}""" +
        (subcategory?.let { (subId, subTitle) -> ""","subcategories":[{"id":$subId,"labels":${label(subTitle)}}]""" } ?: "") + "}"

    /**
     * displayStartDate is ten days before now for every discovery; only the start and end dates
     * come from the caller. The category's closing brace is added after the optional subcategories
     * field, so that field stays inside the object.
     */
    private fun discovery(id: Int, categoryId: Int, categoryTitle: String, title: String, start: Long, end: Long, subcategory: Pair<Int, String>? = null) =
        """{"id":$id,"category":${category(categoryId, categoryTitle, subcategory)},"title":"$title","subtitle":"","displayStartDate":${now - 10 * day},
            "startDate":$start,"endDate":$end,"bannerImageUrl":"","tagList":[],"regionList":[],"isCreatedByAdmin":false}"""

    @Test
    fun discoverTabListsTheServersDiscoveriesAndACategoryOpensItsList() {
        // Five current deals (three of them are shown, ending soonest first), two upcoming ones (by start);
        // deals 1-3 are street food, 4-5 fine dining.
        val current = (1..5).map { discovery(it, 1, "Food", "Deal $it", now - day, now + (6 - it) * day, if (it <= 3) 11 to "Street food" else 12 to "Fine dining") }
        // Concert B starts in 5 days and Concert A in 2. They are given in the order B, A, so the
        // expected order A, B can only come from sorting by start.
        val upcoming = listOf(discovery(6, 2, "Music", "Concert B", now + 5 * day, now + 6 * day),
            discovery(7, 2, "Music", "Concert A", now + 2 * day, now + 3 * day))
        // The featured block is shown from a day ago until a day from now. Its one item is not in
        // the discoveries list; only the block's name is checked later.
        val featured = """{"name":"Featured Picks","imageUrl":"","displayStartDate":${now - day},"displayEndDate":${now + day},
            "content":[${discovery(8, 1, "Food", "Picked", now - day, now + day)}]}"""
        onMainScreen({ server ->
            server.addDiscoveries(JsonParser.parseString("""{"categories":[${category(1, "Food")},${category(2, "Music")}],
                "featured":[$featured],"discoveries":[${(current + upcoming).joinToString(",")}]}""").asJsonObject)
        }) { _, app, _, activity ->
            val presenter = activity.viewModel
            // runBlocking calls the suspending fetch directly. The result's message becomes the
            // assertion's failure text if the status is not SUCCESS.
            val direct = kotlinx.coroutines.runBlocking { (presenter.dataManager as DataManager).getDiscoveryData(true) }
            assertEquals(direct.message, CalendarMonthDataResult.Status.SUCCESS, direct.status)
            // Sleeps and idles only while the state is not yet a success, so once it arrives the
            // remaining iterations of the 100 do nothing.
            repeat(100) { if (presenter.dealsState.value !is SuccessDealsState) { Thread.sleep(100); org.robolectric.shadows.ShadowLooper.idleMainLooper() } }
            assertTrue(presenter.dealsState.value.toString(), presenter.dealsState.value is SuccessDealsState)
            val state = presenter.dealsState.value as SuccessDealsState
            val currentShown = state.currentDeals.map { it as DiscoverySimplified }
            assertEquals(3, currentShown.size)
            assertTrue(currentShown.all { it.title.startsWith("Deal ") })
            // The test does not check which three deals are kept, only that they are deals and are
            // ordered by end date.
            assertEquals(currentShown.sortedBy { it.endDate }, currentShown)
            assertEquals(listOf("Concert A", "Concert B"), state.upcomingDeals.map { (it as DiscoverySimplified).title })

            tap(activity, "Discover")
            waitFor { find(activity, "Food") != null }
            val shown = texts(activity)
            assertTrue(shown.toString(), shown.containsAll(listOf("Featured Picks", "Food", "Music")))
            tap(activity, "Food")

            // The list screen runs in its own scenario, launched with the intent obtained for
            // DiscoveryListActivity.
            val next = Launch.next(app, DiscoveryListActivity::class.java)
            ActivityScenario.launch<DiscoveryListActivity>(next).use { list ->
                lateinit var screen: DiscoveryListActivity
                list.onActivity { screen = it }
                // Both lookups walk the view tree again on each call, because the list and spinner
                // views change after each selection. The titles are collected into a set, so their
                // order does not matter.
                val titles = { views(screen.window.decorView).mapNotNull { (it as? TextView)?.text?.toString()?.takeIf { t -> t.startsWith("Deal ") || t.startsWith("Concert ") } }.toSet() }
                val spinner = { views(screen.window.decorView).firstOrNull { it is Spinner } as Spinner? }
                // The spinner offers the category's subcategories; the first is chosen at first.
                waitFor { spinner()?.selectedItemPosition == 1 && titles() == setOf("Deal 1", "Deal 2", "Deal 3") }
                // Position 0 is "All", so the initial position 1 is the first subcategory, Street
                // food, which holds deals 1 to 3.
                assertEquals(listOf("All", "Street food", "Fine dining"), (0 until spinner()!!.count).map { spinner()!!.getItemAtPosition(it) })
                // Position 2 is Fine dining, which holds deals 4 and 5.
                spinner()!!.setSelection(2)
                waitFor { titles() == setOf("Deal 4", "Deal 5") }
                // All shows the five Food deals; the concerts are in the Music category, so they
                // never appear here.
                spinner()!!.setSelection(0)
                waitFor { titles() == (1..5).map { "Deal $it" }.toSet() }
                (views(screen.window.decorView).first { (it as? TextView)?.text == "Deal 2" }.parent as View).performClick()
                // The click above goes to the title's parent view, the row; the details screen's
                // intent is the next one the list started.
                val details = shadowOf(screen).nextStartedActivity
                assertEquals("com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity", details.component?.className)
                // The extra carries the discovery as JSON text; only its title field is checked.
                assertTrue(details.getStringExtra("DISCOVERY_SIMPLIFIED")!!.contains("\"title\":\"Deal 2\""))
                // The info entry's vendor dialog: OK opens the vendor's page (the first commit's DialogClickListener 2).
                screen.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(com.velrobex.southkoreacalendar.R.id.action_info))
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                // generateSequence drains every started intent until the queue returns null,
                // because the vendor page need not be the first one started.
                val started = generateSequence { shadowOf(screen).nextStartedActivity }.toList()
                assertTrue(started.toString(), started.any { it.dataString == "https://discover.example/vendor" })
            }
        }
    }
}
