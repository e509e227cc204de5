package start

import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.viewpager.widget.ViewPager
import backend.BackendServer
import com.google.gson.JsonParser
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    @Test
    fun anImageOfADiscoveryStripOpensTheGalleryOnItWithAllImages() {
        val now = System.currentTimeMillis()
        val food = """{"id":1,"labels":[{"localeName":"en","title":"Food"}],"subcategories":[{"id":11,"labels":[{"localeName":"en","title":"Street food"}]}]}"""
        val images = (1..3).map { "http://127.0.0.1:1/$it.png" }
        val discovery = """{"id":7,"category":$food,"title":"Kimchi Festival","subtitle":"Three days of kimchi",
            "displayStartDate":${now - 86_400_000},"startDate":${now - 86_400_000},"endDate":${now + 86_400_000},"bannerImageUrl":"",
            "tagList":[],"regionList":[],"description":"Make kimchi.","webUrl":"www.kimchi.example","vendor":{"name":"Seoul Kitchen"},
            "contact":{"email":"hi@kimchi.example"},"imageUrlList":${images.map { "\"$it\"" }},"location":{"address":"Seoul"}}"""
        val server = BackendServer.start(0)
        server.addDiscoveries(JsonParser.parseString("""{"categories":[$food],"discoveries":[$discovery]}""").asJsonObject)
        System.setProperty("backend.url", server.url())
        try {
            val app = Launch.app()
            Launch.main(app).use { main ->
                lateinit var activity: Main2Activity
                main.onActivity { activity = it }
                tap(activity, "Discover")
                waitFor { find(activity, "Food") != null }
                tap(activity, "Food")
                ActivityScenario.launch<DiscoveryListActivity>(Launch.next(app, DiscoveryListActivity::class.java)).use { list ->
                    lateinit var screen: DiscoveryListActivity
                    list.onActivity { screen = it }
                    waitFor { views(screen.window.decorView).any { (it as? TextView)?.text == "Kimchi Festival" } }
                    (views(screen.window.decorView).first { (it as? TextView)?.text == "Kimchi Festival" }.parent as android.view.View).performClick()
                }
                ActivityScenario.launch<DiscoveryDetailsActivity>(Launch.next(app, DiscoveryDetailsActivity::class.java)).use { details ->
                    lateinit var screen: DiscoveryDetailsActivity
                    details.onActivity { screen = it }
                    waitFor { views(screen.window.decorView).any { it.contentDescription == images[1] } }
                    views(screen.window.decorView).first { it.contentDescription == images[1] }.performClick()
                }
                ActivityScenario.launch<PhotoViewPagerActivity>(Launch.next(app, PhotoViewPagerActivity::class.java)).use { gallery ->
                    gallery.onActivity { screen ->
                        val pager = screen.requireViewById<ViewPager>(R.id.main_view_pager)
                        assertEquals(1, pager.currentItem)
                        assertEquals(3, pager.adapter!!.count)
                        assertEquals("2 / 3", screen.requireViewById<TextView>(R.id.pager_indicator).text.toString())
                    }
                }
            }
        } finally {
            System.clearProperty("backend.url")
            server.stop()
        }
    }
}
