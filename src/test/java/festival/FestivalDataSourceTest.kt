package festival

import com.google.gson.Gson
import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestYear
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The holidays of a year, read from the bundled "<yy>_fest" data into the month grids. */
@RunWith(RobolectricTestRunner::class)
class FestivalDataSourceTest {
    private val source = FestivalDataSource(RuntimeEnvironment.getApplication(), Gson(), Json { ignoreUnknownKeys = true })

    @Test
    fun bundledYearBecomesTwelveMonthsWithItsHolidays() = runBlocking {
        val festYear = source.loadJsonFestYear(2025) as FestYear
        assertEquals(2025, festYear.year)
        val calYear = source.loadJsonCalYear(2025) as CalYear
        assertEquals((1..12).toList(), calYear.calMonths!!.map { it.month })
        val october = calYear.calMonths!![9].calCells!!.filter { it.day > 0 }
        assertEquals(31, october.size)
        val holidays = october.filter { !it.festDays.isNullOrEmpty() }.map { it.day }
        // National Foundation Day, Chuseok (6 Oct 2025, with the days around it) and Hangul Day.
        assertEquals(listOf(3, 5, 6, 7, 9), holidays)
        assertTrue(october.first { it.day == 6 }.festDays!!.any { label -> label.festLabels!!.any { it.title == "Chuseok" } })
    }
}
