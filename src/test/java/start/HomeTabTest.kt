/*
 * Five home-tab tests, each run through onMainScreen. Four of them load local calendar data, and
 * most force refreshes by setting isRefreshing and waiting for it to clear. They then read
 * presenter state from showSetup, pageState or uiStateFlow. The main looper is advanced a second
 * before the screen's texts are read, so delayed drawing has run. The data-update test instead
 * writes a flag into uiStateFlow directly and taps the prompt's button.
 */
package start

import androidx.test.core.app.ActivityScenario
import app.calendar.main.HomePageUiData
import app.calendar.repository.DataManager
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import java.util.Calendar
import java.util.concurrent.TimeUnit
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
            // Encodes today as a yyyymmdd integer, so integer order equals date order: 25
            // September 2026 gives 2026×10000 + 9×100 + 25 = 20260925. The month is incremented
            // because Calendar months start at 0.
            val from = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)
            val (visible, festivals) = presenter.showSetup.value
            assertEquals(true, visible)
            // Festivals use the same encoding, so they compare directly with from.
            val days = festivals.map { (it as FestDayItem).run { year * 10000 + month * 100 + day } }
            assertTrue(days.isNotEmpty())
            assertTrue(days.first() >= from)
            assertEquals(days.sorted(), days)
            // In this encoding, 20260110 to 20260210 is exactly 100. The first and last festival
            // must therefore lie more than one month step apart.
            assertTrue(days.last() - days.first() > 100)
            // The first commit's FestivalsSection draws the first of them.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertTrue(texts(activity).contains((festivals.first() as FestDayItem).title.asString(activity)))
        }
    }

    @Test
    fun homeTabListsTheEightNextNotesNotYetPassed() {
        onMainScreen { _, _, _, activity ->
            val presenter = activity.viewModel
            val data = presenter.dataManager as DataManager
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -3) }
            // Twelve yyyymmdd keys for consecutive days starting three days ago. %1$ reuses the
            // one Calendar argument for year, month and day, and the date is advanced after each
            // key is formatted.
            val keys = (0 until 12).map { String.format("%1\$tY%1\$tm%1\$td", day).also { day.add(Calendar.DAY_OF_MONTH, 1) } }
            // The notes are saved in reverse order, so the listed order cannot come from insertion
            // order.
            runBlocking { data.loadLocalCalendarData(); keys.reversed().forEach { data.saveCalendarNote(it, "Note $it") } }
            // The home tab loads once it shows; the notes are listed from the next load on.
            repeat(2) {
                presenter.isRefreshing.value = true
                repeat(100) { if (presenter.isRefreshing.value) { Thread.sleep(100); ShadowLooper.idleMainLooper() } }
            }
            val (_, notes) = presenter.pageState.value
            // Indices 3 to 10 are today and the seven days after it: the three past days and the
            // twelfth day are left out, which leaves eight notes.
            assertEquals(keys.subList(3, 11), notes.map { (it as CalendarNotes2).dateKey })
            // The first commit's CalendarNotesSection draws them.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            // keys[3] is today's key, so the text drawn is "Note " followed by today's date key.
            assertTrue(texts(activity).contains("Note ${keys[3]}"))
        }
    }

    @Test
    fun newCalendarDataPromptStartsTheDownload() {
        onMainScreen { _, _, _, activity ->
            val presenter = activity.viewModel
            // The presenter asks (HomePageUiData's second flag); the first commit's ClickDismissDialogAlt shows it.
            presenter.uiStateFlow.value = HomePageUiData.copy(presenter.uiStateFlow.value, false, true, false, null, false, false,
                false, false, false, false, false, false, null, null, false, null, null, false, 262143 and 2.inv())
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertTrue(texts(activity).contains(activity.getString(R.string.calendar_data_new_data_available_prompt_message)))
            tap(activity, activity.getString(R.string.calendar_data_download_button_text))
            // Tapping the download button must clear the prompt flag in the presenter's state.
            assertEquals(false, presenter.uiStateFlow.value.shouldShowDataUpdatePrompt)
        }
    }

    @Test
    fun homeTabListsAStoredBirthdayOnItsCard() {
        onMainScreen { _, _, _, activity ->
            val presenter = activity.viewModel
            val data = presenter.dataManager as DataManager
            // Five days ahead and thirty years back gives a past date whose anniversary falls in
            // five days. The note is saved with the Calendar overload rather than a date key.
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 5); add(Calendar.YEAR, -30) }
            runBlocking { data.loadLocalCalendarData(); data.saveCalendarNote(day, "Ada") }
            repeat(2) {
                presenter.isRefreshing.value = true
                repeat(100) { if (presenter.isRefreshing.value) { Thread.sleep(100); ShadowLooper.idleMainLooper() } }
            }
            // The first commit's BirthdayListItem draws it in the info card, whose body is the first commit's CardLambda.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertTrue(texts(activity).contains("Ada"))
        }
    }

    @Test
    fun homeMonthCardShowsTheMonthAndATappedDayOpensIt() {
        onMainScreen { _, _, _, activity ->
            val presenter = activity.viewModel
            val today = Calendar.getInstance()
            runBlocking { (presenter.dataManager as DataManager).loadLocalCalendarData() }
            presenter.loadYear(today.get(Calendar.YEAR))
            // The first commit's app.home.CalendarCardContent draws the month card: the week days over the month's days.
            val last = today.getActualMaximum(Calendar.DAY_OF_MONTH).toString()
            // The month's last day, for example "30" in September, shows on screen only once the
            // card has drawn the whole month. The loop restarts a refresh whenever the previous
            // one has ended until that text appears.
            waitFor {
                if (!presenter.isRefreshing.value) presenter.isRefreshing.value = true
                texts(activity).contains(last)
            }
            // shortWeekdays has an empty entry at index 0 because Calendar weekdays start at 1, so
            // the filter drops it.
            val weekDays = java.text.DateFormatSymbols.getInstance().shortWeekdays.filter { it.isNotEmpty() }
            assertTrue(texts(activity).containsAll(weekDays))
            // A tapped day opens the month view at that day.
            tap(activity, "15")
            // The tap on "15" above should open the interactive route with that day as its
            // argument.
            val entry = activity.navigator.navController.currentBackStackEntry!!
            assertEquals("interactive/{year}/{data}/{dayOfMonth}", entry.destination.route)
            // The argument is read with get and then toString, so the comparison does not depend
            // on the type stored in the bundle.
            assertEquals("15", entry.arguments!!.get("dayOfMonth").toString())
        }
    }
}
