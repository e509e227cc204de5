package start

import androidx.test.core.app.ActivityScenario
import app.calendar.repository.DataManager
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    @Test
    fun homeTabListsTheStoredUpcomingHolidays() {
        onMainScreen { _, _, _, activity ->
            val presenter = activity.viewModel
            runBlocking { (presenter.dataManager as DataManager).loadLocalCalendarData() }
            presenter.isRefreshing.value = true
            repeat(100) {
                if (presenter.isRefreshing.value) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
            }
            val today = Calendar.getInstance()
            val from = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)
            val (visible, festivals) = presenter.showSetup.value
            assertEquals(true, visible)
            val days = festivals.map { (it as FestDayItem).run { year * 10000 + month * 100 + day } }
            assertTrue(days.isNotEmpty())
            assertTrue(days.first() >= from)
            assertEquals(days.sorted(), days)
            assertTrue(days.last() - days.first() > 100)
        }
    }
}
