package tools

import android.content.Intent
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import start.Launch
import java.util.Calendar

/** The almanac, started as `am start` would with its "date" extra, shows the day's lunar date and pages to the next day. */
@RunWith(RobolectricTestRunner::class)
class AlmanacTest {

    private fun shownText(activity: AlmanacActivity): String {
        val pager = activity.almanacBinding!!.pager
        val day = activity.calendarPagerAdapter!!.dates!![pager.currentItem]
        val page = (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.tag == day } as ScrollView
        return (page.getChildAt(0) as TextView).text.toString()
    }

    @Test
    fun showsTheLunarDateOfTheGivenDayAndPagesToTheNext() {
        val app = Launch.app()
        val controller = Robolectric.buildActivity(AlmanacActivity::class.java,
            Intent(app, AlmanacActivity::class.java).putExtra("date", "2026-09-25")).setup()
        ShadowLooper.idleMainLooper()
        val activity = controller.get()
        val pager = activity.almanacBinding!!.pager
        assertTrue(activity.calendarPagerAdapter!!.dates!![pager.currentItem].let { it[Calendar.MONTH] == Calendar.SEPTEMBER && it[Calendar.DAY_OF_MONTH] == 25 })
        val first = shownText(activity)
        println("ALMANAC 2026-09-25:\n$first")
        // 2026-09-25 is the 15th day of the 8th lunar month (Chuseok).
        assertTrue(first, Regex("Month 8( \\(\\d+ days\\))? 15\\b").containsMatchIn(first))

        activity.findViewById<View>(R.id.button_next_day)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.calendarPagerAdapter!!.dates!![pager.currentItem][Calendar.DAY_OF_MONTH] == 26)
        val next = shownText(activity)
        assertTrue(next, Regex("Month 8( \\(\\d+ days\\))? 16\\b").containsMatchIn(next))
        controller.pause().stop().destroy()
    }
}
