/*
 * Puts one discovery with full detail fields on the server and reaches it through the discover
 * tab, the Food list and a click on its row. The list scenario's use block returns the started
 * intent, so the list is closed before the details screen is launched with that intent. The
 * details screen's visible texts are checked. A click on the second strip image then produces the
 * gallery intent, and the test checks the gallery pager's page and indicator.
 */
package start

import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonParser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiscoveryDetailsTest {
    @Test
    fun anItemOfTheListShowsItsDetailsAndAnImageOfItsStripInTheGallery() {
        // Start one day before now and end one day after now keep the discovery current.
        val now = System.currentTimeMillis()
        // The category carries one subcategory, as the list screen expects of the server's
        // categories.
        val food = """{"id":1,"labels":[{"localeName":"en","title":"Food"}],"subcategories":[{"id":11,"labels":[{"localeName":"en","title":"Street food"}]}]}"""
        val discovery = """{"id":7,"category":$food,"title":"Kimchi Festival","subtitle":"Three days of kimchi",
            "displayStartDate":${now - 86_400_000},"startDate":${now - 86_400_000},"endDate":${now + 86_400_000},"bannerImageUrl":"",
            "tagList":[],"regionList":[],"description":"Make your own kimchi with local cooks.","webUrl":"www.kimchi.example",
            "vendor":{"name":"Seoul Kitchen"},"contact":{"phoneNumber":"+82 2 123 4567","email":"hi@kimchi.example"},
            "imageUrlList":["http://127.0.0.1:1/a.png","http://127.0.0.1:1/b.png"],"location":{"address":"1 Jongno, Seoul"}}"""
        onMainScreen({ server ->
            server.addDiscoveries(JsonParser.parseString("""{"categories":[$food],"discoveries":[$discovery]}""").asJsonObject)
        }) { _, app, _, activity ->
            tap(activity, "Discover")
            waitFor { find(activity, "Food") != null }
            tap(activity, "Food")
            val next = Launch.next(app, DiscoveryListActivity::class.java)
            val detailsIntent = ActivityScenario.launch<DiscoveryListActivity>(next).use { list ->
                lateinit var screen: DiscoveryListActivity
                list.onActivity { screen = it }
                waitFor { views(screen.window.decorView).any { (it as? TextView)?.text == "Kimchi Festival" } }
                (views(screen.window.decorView).first { (it as? TextView)?.text == "Kimchi Festival" }.parent as android.view.View).performClick()
                // The block's last expression, the next started intent, becomes detailsIntent.
                shadowOf(screen).nextStartedActivity
            }
            assertEquals(DiscoveryDetailsActivity::class.java.name, detailsIntent.component?.className)
            ActivityScenario.launch<DiscoveryDetailsActivity>(detailsIntent).use { details ->
                lateinit var screen: DiscoveryDetailsActivity
                details.onActivity { screen = it }
                // Only TextViews that are currently shown are counted, so hidden views cannot
                // satisfy the checks; the tree is read again on each call.
                val shown = { views(screen.window.decorView).mapNotNull { (it as? TextView)?.takeIf { v -> v.isShown }?.text?.toString() } }
                // The description is matched only by its start, so the wait ends once the body
                // text has loaded.
                waitFor { shown().any { it.startsWith("Make your own kimchi") } }
                val texts = shown()
                // The phone number and the e-mail are expected together in one TextView, joined by
                // a newline.
                assertTrue(texts.toString(), texts.containsAll(listOf("Kimchi Festival", "Seoul Kitchen", "+82 2 123 4567\nhi@kimchi.example", "1 Jongno, Seoul")))
                // The image strip holds the discovery's images; the second opens the gallery on it.
                waitFor { views(screen.window.decorView).any { it.contentDescription == "http://127.0.0.1:1/b.png" } }
                // Each strip image carries its URL as its content description, which is the only
                // way the test tells the images apart.
                views(screen.window.decorView).first { it.contentDescription == "http://127.0.0.1:1/b.png" }.performClick()
                val image = shadowOf(screen).nextStartedActivity
                assertEquals(PhotoViewPagerActivity::class.java.name, image.component?.className)
                // The index is zero-based, so the second image gives 1; -1 is returned if the
                // extra is missing.
                assertEquals(1, image.getIntExtra("selectedItemIndex", -1))
                ActivityScenario.launch<PhotoViewPagerActivity>(image).use { gallery ->
                    gallery.onActivity { pictures ->
                        val pager = pictures.requireViewById<ViewPager>(R.id.main_view_pager)
                        // The pager has two pages and opens on page 1. The indicator counts from
                        // one, so it shows "2 / 2".
                        assertEquals(listOf(1, 2), listOf(pager.currentItem, pager.adapter!!.count))
                        assertEquals("2 / 2", pictures.requireViewById<TextView>(R.id.pager_indicator).text.toString())
                    }
                }
            }
        }
    }
}
