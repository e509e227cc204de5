package tools

import android.content.Intent
import android.view.View
import app.calendar.ui4.YunoLunarDisplayFragment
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

/** The almanac, started as `am start` would with its "date" extra, shows the day's lunar date (the first commit's lunar fragment) and pages to the next day. */
@RunWith(RobolectricTestRunner::class)
class AlmanacTest {

    /** The text of the shown day's lunar fragment (the only one resumed). */
    private fun shownText(activity: AlmanacActivity): String {
        val page = activity.supportFragmentManager.fragments.filterIsInstance<YunoLunarDisplayFragment>().single { it.isResumed }
        return page.lunarBinding!!.lunarContent.text.toString()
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
