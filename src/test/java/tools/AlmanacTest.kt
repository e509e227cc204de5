package tools

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.almanac.AlmanacDetailsDialogFragment
import app.calendar.ui4.YunoLunarDisplayFragment
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import start.Launch
import java.util.Calendar

/** The almanac, started as `am start` would with its "date" extra, shows the day's lunar date (the first commit's lunar fragment and its AlmanacItemBinding), pages to the next day, and its tapped rows open the day's info dialog, a message or the website. */
@RunWith(RobolectricTestRunner::class)
class AlmanacTest {

    /** The shown day's lunar fragment (the only one resumed). */
    private fun shownPage(activity: AlmanacActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<YunoLunarDisplayFragment>().single { it.isResumed }

    /** The almanac started from a fresh app as `am start` would, with its "date" extra. */
    private fun open(date: String) = Robolectric.buildActivity(AlmanacActivity::class.java,
        Intent(Launch.app(), AlmanacActivity::class.java).putExtra("date", date)).setup().also { ShadowLooper.idleMainLooper() }

    /** The texts of the shown day's almanac rows (AlmanacItemBinding's views), a line each. */
    private fun shownText(activity: AlmanacActivity): String {
        val rows = shownPage(activity).lunarBinding!!.almanacItem.rootLayout
        return (0 until rows.childCount).map { rows.getChildAt(it) }.filterIsInstance<TextView>()
            .map { it.text.toString() }.filter { it.isNotBlank() }.joinToString("\n")
    }

    @Test
    fun showsTheLunarDateOfTheGivenDayAndPagesToTheNext() {
        val controller = open("2026-09-25")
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

    @Test
    fun aTappedRowOpensTheDaysInfoDialog() {
        val controller = open("2026-09-25")
        val page = shownPage(controller.get())
        // The clash row (AlmanacItemBinding's click 16): the day's clash and the hourly clashes.
        page.lunarBinding!!.almanacItem.solarTermFrame.performClick()
        ShadowLooper.idleMainLooper()
        val dialog = page.childFragmentManager.findFragmentByTag("DetailsDialogFragment") as AlmanacDetailsDialogFragment
        assertTrue(dialog.dialog!!.isShowing)
        val text = (dialog.dialog as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
        println("ALMANAC INFO:\n$text")
        assertTrue(text, text.isNotBlank())
        controller.pause().stop().destroy()
    }

    @Test
    fun theCardsNextDayArrowMovesTheShownDayByOne() {
        val controller = open("2026-02-17")
        val activity = controller.get()
        // The card's right arrow (AlmanacItemBinding's click 6): the data of the listener's view model is the page's fragment.
        shownPage(activity).lunarBinding!!.almanacItem.monthFrame.performClick()
        ShadowLooper.idleMainLooper()
        val shown = activity.calendarPagerAdapter!!.dates!![activity.almanacBinding!!.pager.currentItem]
        assertTrue(shown[Calendar.MONTH] == Calendar.FEBRUARY && shown[Calendar.DAY_OF_MONTH] == 18)
        controller.pause().stop().destroy()
    }

    @Test
    fun aMessageRowShowsItsMessageAndTheTipRowOpensTheWebsite() {
        val controller = open("2026-02-17")
        val item = shownPage(controller.get()).lunarBinding!!.almanacItem
        // The weekday (AlmanacItemBinding's click 14): LunarNavigator.showMessage through the fragment's dialog queue.
        item.weekText.performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.isNotBlank())
        item.tipLayout.performClick()
        val started = shadowOf(controller.get()).nextStartedActivity
        assertTrue(started.action == Intent.ACTION_VIEW && started.data!!.scheme!!.startsWith("http"))
        controller.pause().stop().destroy()
    }
}
