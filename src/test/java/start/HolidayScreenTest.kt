/*
 * Loads local calendar data, sets the presenter's refresh flag and waits for it to clear, then
 * takes the first festival from showSetup. The test taps that festival's title on the screen and
 * checks the holiday route and its date key argument. It then polls the HolidayViewModel of that
 * back-stack entry until the holidays arrive.
 */
package start

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.calendar.repository.DataManager
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.dateKey
import holiday.HolidayViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.TimeUnit
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Tapping the home tab's first upcoming festival opens the holiday screen of its day, which reads that day's holidays. */
@RunWith(RobolectricTestRunner::class)
class HolidayScreenTest {

    @Test
    fun firstFestivalOpensItsHolidayScreen() {
        onMainScreen { _, _, main, activity ->
            val presenter = activity.viewModel
            runBlocking { (presenter.dataManager as DataManager).loadLocalCalendarData() }
            // The test sets the flag and then waits up to 100 passes of 100 ms for the presenter
            // to clear it.
            presenter.isRefreshing.value = true
            repeat(100) {
                if (presenter.isRefreshing.value) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
            }
            // The second part of the pair holds the festivals; first() throws if local data gave
            // none.
            val item = presenter.showSetup.value.second.first() as FestDayItem
            // The user's tap on its card in the home tab's festival section (HomeSectionsKt.FestivalItem, HomeNavigationLambda 3).
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            // The one-second idle first lets delayed UI work run so that the card is on screen.
            tap(activity, item.title.asString(activity))
            val entry = activity.navigator.navController!!.currentBackStackEntry!!
            assertEquals("holiday/{year}/{dateKey}", entry.destination.route)
            assertEquals(item.dateKey, entry.arguments!!.getString("dateKey"))
            // The view model is requested from the holiday entry, so it is the instance scoped to
            // that screen.
            val viewModel = ViewModelProvider(entry, activity.defaultViewModelProviderFactory)[HolidayViewModel::class.java]
            repeat(100) {
                if (viewModel.holidays.value == null) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
            }
            // orEmpty lets the checks run even if loading never finished, and assertNotNull then
            // reports that case. all() passes on an empty list, so the any() check is what
            // requires the tapped festival to be present.
            val holidays = viewModel.holidays.value.orEmpty()
            assertNotNull(viewModel.holidays.value)
            assertTrue(holidays.all { it.dateKey == item.dateKey })
            assertTrue(holidays.any { it.title.asString(activity) == item.title.asString(activity) })
        }
    }
}
