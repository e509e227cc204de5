/*
 * Opens the solar terms screen for 2026 and polls its view model's isLoading flag. It then checks
 * that 24 terms load, spot-checks three of them by id and date, and confirms that the adapter
 * shows the same 24 items.
 */
package tools

import android.content.Intent
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import start.Launch

@RunWith(RobolectricTestRunner::class)
class SolarTermsTest {

    @Test
    fun listsTheSolarTermsOf2026() {
        val app = Launch.app()
        val intent = Intent(app, SolarTermsActivity::class.java).putExtra("year", 2026)
        Robolectric.buildActivity(SolarTermsActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            val viewModel = activity.viewModel
            // Polls up to 300 times at 100 ms, about 30 seconds; if loading never ends, the loop
            // just exits and the !! or the size check fails.
            for (i in 0 until 300) {
                if (!viewModel.isLoading.get()) break
                Thread.sleep(100)
                ShadowLooper.idleMainLooper()
            }
            ShadowLooper.idleMainLooper()
            val terms = viewModel.solarTerms.get()!!
            assertEquals(24, terms.size)
            // Ipchun (Start of Spring, 315° of the sun's longitude) on 4 February, Dongji (winter solstice) on 22 December.
            assertEquals(LocalDate.of(2026, 2, 4), terms.single { it.id == 21 }.date)
            assertEquals(LocalDate.of(2026, 12, 22), terms.single { it.id == 18 }.date)
            // Usu (Rain Water) falls at 00:52 on 19 February in Korea's time (still the 18th in China's).
            assertEquals(LocalDate.of(2026, 2, 19), terms.single { it.id == 22 }.date)
            // Checked after the final idle so the adapter has received the loaded terms.
            assertEquals(24, activity.binding!!.recyclerView.adapter!!.itemCount)
        }
    }
}
