/*
 * Launches the duration result activity with two epoch-second extras. It checks the headline
 * duration, the toolbar title and each unit row against figures worked out by hand. The locale is
 * set to US first so the labels and number formatting match the English text and plain digits
 * expected.
 */
package tools

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.Launch

@RunWith(RobolectricTestRunner::class)
class DateCalculatorTest {

    /**
     * Collects texts depth-first in layout order, which is what lets each value be read as the
     * entry right after its label.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun resultScreenShowsTheSpanAcrossFeb29() {
        Locale.setDefault(Locale.US)
        val app = Launch.app()
        // 2024-02-28 10:00 to 2025-03-01 12:30 (UTC wall time): one year and a day, 367 whole days with 2024-02-29.
        val start = LocalDateTime.of(2024, 2, 28, 10, 0).toEpochSecond(ZoneOffset.UTC)
        val end = LocalDateTime.of(2025, 3, 1, 12, 30).toEpochSecond(ZoneOffset.UTC)
        val intent = Intent(app, CalculateDurationResultActivity::class.java).putExtra("startDate", start).putExtra("endDate", end)
        Robolectric.buildActivity(CalculateDurationResultActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            assertEquals("1 year 1 day", activity.findViewById<TextView>(R.id.text_view_duration).text.toString())
            val title = activity.findViewById<Toolbar>(R.id.toolbar).title.toString()
            assertTrue(title, title.contains("2024") && title.contains(" to ") && title.contains("2025"))
            val shown = texts(activity.findViewById(R.id.linear_layout_content))
            // From 367 days plus 2 h 30 min: 367*24+2 gives 8810 hours, 8810*60+30 gives 528630
            // minutes and times 60 gives 31717800 seconds, while 367/7 rounds to 52.429 weeks.
            val rows = listOf("Years" to "1.003", "Months" to "12.033", "Weeks" to "52.429", "Days" to "367",
                "Hours" to "8810", "Minutes" to "528630", "Seconds" to "31717800")
            rows.forEach { (label, value) ->
                val at = shown.indexOf(label)
                assertTrue("$label in $shown", at >= 0)
                // If a label were the last text, at+1 would be out of range and throw rather than
                // fail this assertion.
                assertEquals(label, value, shown[at + 1])
            }
        }
    }
}
