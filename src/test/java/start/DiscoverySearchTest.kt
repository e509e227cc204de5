/*
 * Seeds two discoveries in one category and checks two ways into search. The discover tab's search
 * icon is checked only by the intent it starts. The category list's search menu item produces an
 * intent that is then launched. In the search screen, a typed query must show its match only after
 * a delay, headed by its category. A query that matches nothing must leave both titles off the
 * screen.
 */
package start

import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.test.core.app.ActivityScenario
import com.google.gson.JsonParser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DiscoverySearchTest {
    @Test
    fun aSearchFindsADiscoveryByNameAfterTheDebounceAndNothingForAMiss() {
        val now = System.currentTimeMillis()
        // As the server's categories, it has a subcategory: the category's list selects its first (DiscoveryListFragment.populateSpinner).
        val food = """{"id":1,"labels":[{"localeName":"en","title":"Food"}],"subcategories":[{"id":11,"labels":[{"localeName":"en","title":"Street food"}]}]}"""
        // Every discovery is in Food and runs from a day ago until a day from now; only the id and
        // title vary.
        fun discovery(id: Int, title: String) = """{"id":$id,"category":$food,"title":"$title","subtitle":"","displayStartDate":${now - 86_400_000},
            "startDate":${now - 86_400_000},"endDate":${now + 86_400_000},"bannerImageUrl":"","tagList":[],"regionList":[]}"""
        onMainScreen({ server ->
            server.addDiscoveries(JsonParser.parseString("""{"categories":[$food],"discoveries":[${discovery(1, "Kimchi Festival")},${discovery(2, "Lantern Parade")}]}""").asJsonObject)
        }) { _, app, _, activity ->
            tap(activity, "Discover")
            waitFor { find(activity, "Food") != null }
            // The discover tab's top bar (the first commit's TopAppBarContent) opens the search too.
            tapIcon(activity, "Search Discover")
            // The icon's intent is only inspected and never launched; the test goes on from the
            // main screen.
            assertEquals(DiscoverySearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            tap(activity, "Food")
            val next = Launch.next(app, DiscoveryListActivity::class.java)
            val searchIntent = ActivityScenario.launch<DiscoveryListActivity>(next).use { list ->
                lateinit var screen: DiscoveryListActivity
                list.onActivity { screen = it }
                // The menu item's id is passed straight to onOptionsItemSelected, and the next
                // started intent leaves the use block as searchIntent.
                screen.onOptionsItemSelected(RoboMenuItem(R.id.action_search))
                shadowOf(screen).nextStartedActivity
            }
            assertEquals(DiscoverySearchActivity::class.java.name, searchIntent.component?.className)
            ActivityScenario.launch<DiscoverySearchActivity>(searchIntent).use { search ->
                lateinit var screen: DiscoverySearchActivity
                search.onActivity { screen = it }
                waitFor { views(screen.window.decorView).any { it is SearchView } }
                val field = views(screen.window.decorView).first { it is SearchView } as SearchView
                val titles = { views(screen.window.decorView).mapNotNull { (it as? TextView)?.text?.toString() } }

                // Passing false for submit only changes the text, so any result must come from the
                // text change.
                field.setQuery("kimchi", false)
                // Idling runs only the work that is due now, not work that is still delayed, so
                // the result must not be shown yet.
                ShadowLooper.idleMainLooper()
                assertTrue("before the debounce", "Kimchi Festival" !in titles())
                waitFor { "Kimchi Festival" in titles() }
                // The range check needs Food's position to be found and to come before the result.
                assertTrue("the category heads it", titles().indexOf("Food") in 0 until titles().indexOf("Kimchi Festival"))
                // The query "kimchi" is lowercase while the title is capitalised, so the search
                // must ignore case.
                assertTrue(titles().toString(), "Lantern Parade" !in titles())

                field.setQuery("durian", false)
                // The wait is on the view model's list rather than the screen, and the looper is
                // then idled so the views catch up before they are checked.
                waitFor { screen.viewModel.list.value?.isEmpty() == true }
                ShadowLooper.idleMainLooper()
                assertTrue(titles().toString(), "Kimchi Festival" !in titles() && "Lantern Parade" !in titles())
            }
        }
    }
}
